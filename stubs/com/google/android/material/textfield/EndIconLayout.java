// Stand-in for a text-input layout's end part: `l` is its end-icon View.
package com.google.android.material.textfield;

import android.view.View;

public class EndIconLayout {
    public View l;
}
