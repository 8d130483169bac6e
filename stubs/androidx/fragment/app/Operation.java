// Stand-in for a fragment's special-effects operation: `d()` completes it.
package androidx.fragment.app;

public class Operation {
    public boolean complete;

    public void d() {
        complete = true;
    }
}
