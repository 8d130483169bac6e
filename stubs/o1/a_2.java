// Stand-in for a counted wake lock: lock `a`, tag `j`, count `c`.
package o1;

public class a_2 {
    public final Object a = new Object();
    public String j;
    public int c;

    public boolean b() {
        return c > 0;
    }

    public void d() {
        c--;
    }

    public void e() {
        while (c > 0) {
            d();
        }
    }
}
