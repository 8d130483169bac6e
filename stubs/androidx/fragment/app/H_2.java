// Stand-in for a fragment manager: `x` runs its pending actions.
package androidx.fragment.app;

import java.util.ArrayList;

public class H_2 {
    public final ArrayList<Runnable> pending = new ArrayList<>();

    public boolean x(boolean allowStateLoss) {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return ran;
    }
}
