// Stand-in for one batch of item animations (0 moves, 1 changes, 2 additions): running it ends the batch.
package j0;

import java.util.ArrayList;

public class c_2 implements Runnable {
    private final i_2 animator;
    private final ArrayList batch;
    private final int kind;

    public c_2(i_2 animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        (kind == 0 ? animator.m : kind == 1 ? animator.n : animator.l).remove(batch);
        batch.clear();
    }
}
