// Stand-in for a bottom sheet's settling task: posted `b`, behaviour `e`, target state `c`.
package K1;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class f {
    public boolean b;
    public BottomSheetBehavior<?> e;
    public int c;

    /** Settles on towards the state: the task is posted again. */
    public void b(int state) {
        c = state;
        b = true;
    }
}
