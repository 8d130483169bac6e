// Stand-in for a bottom sheet's behaviour: drag helper `M`, state `L`.
package com.google.android.material.bottomsheet;

import S.e;

public class BottomSheetBehavior<V> {
    public e M;
    public int L;

    public void C(int state) {
        L = state;
    }
}
