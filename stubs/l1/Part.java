// Stand-in base for the analytics SDK's parts: `a` their container; usable once `k()` has run.
package l1;

import java.util.ArrayList;

public class Part {
    public final Object a;
    public boolean ready;
    public final ArrayList<Job> done = new ArrayList<>();

    public Part(Object container) {
        a = container;
    }

    public void k() {
        ready = true;
    }

    public void i() {
        j();
    }

    public void j() {
        if (!ready) {
            throw new IllegalStateException("Component not initialized");
        }
    }
}
