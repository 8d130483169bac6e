// Stand-in for a text-input layout: holds its end icon in `h`.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class TextInputLayout extends FrameLayout {
    public final EndIconLayout h = new EndIconLayout();

    public TextInputLayout(Context context) {
        super(context);
        h.l = new ImageButton(context);
        addView(h.l);
    }
}
