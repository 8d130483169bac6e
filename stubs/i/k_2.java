// Stand-in for an action-menu presenter: `l()` shows the overflow menu.
package i;

public class k_2 {
    public boolean overflowShown;

    public boolean l() {
        overflowShown = true;
        return true;
    }
}
