// Stand-in for a list's fast scroller: `A` its state, `z` its fade animator.
package j0;

import android.animation.ValueAnimator;

public class l_2 {
    public int A;
    public final ValueAnimator z = ValueAnimator.ofFloat(0f, 1f);
}
