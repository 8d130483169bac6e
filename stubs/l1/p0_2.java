// Stand-in for the analytics SDK's scheduler: queues what it is handed.
package l1;

import java.util.ArrayList;

public class p0_2 extends Part {
    public final ArrayList<Runnable> queue = new ArrayList<>();

    public p0_2(r0_2 container) {
        super(container);
    }

    public void s(Runnable task) {
        queue.add(task);
    }
}
