// Stand-in for the end of a removal animation: the holder stops running and its view is reset.
package j0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class d_2 extends AnimatorListenerAdapter {
    private final i_2 animator;
    private final X_2 holder;
    private final ViewPropertyAnimator animation;
    private final View view;

    public d_2(i_2 animator, X_2 holder, ViewPropertyAnimator animation, View view) {
        this.animator = animator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator a) {
        animation.setListener(null);
        view.setAlpha(1f);
        animator.q.remove(holder);
    }
}
