// Stand-in for a staggered grid layout manager: `B0()` checks for gaps.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public int gapChecks;

    public boolean B0() {
        gapChecks++;
        return false;
    }
}
