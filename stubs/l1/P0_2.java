// Stand-in for a trigger-registration task.
package l1;

public class P0_2 extends Job {
    public P0_2(Y0_2 tracker, int kind) {
        super(tracker, kind);
    }
}
