// Stand-in for a drag helper: `a` is its drag state; 2 is settling.
package S;

public class e {
    public int a;

    public void n(int state) {
        a = state;
    }

    public boolean f() {
        return a == 2;
    }
}
