// Stand-in for the analytics SDK's upload controller and the parts it creates.
package l1;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds its parts as unset fields; F only sets started, and L only checks readiness.
 */
public class R1_2 {
    public final l0_2 a;
    public n_2 h;
    public c0_2 i;
    public H1_2 j;
    public c_2 k;
    public b0_2 m;
    public u1_2 n;
    public i0_2 p;
    public final AtomicBoolean r = new AtomicBoolean();
    public int w;
    public int x;
    public boolean started;

    public R1_2(r0_2 container) {
        a = container;
    }

    public p0_2 e() {
        return ((r0_2) a).o;
    }

    public g_2 h0() {
        return ((r0_2) a).l;
    }

    public X_2 c() {
        return ((r0_2) a).n;
    }

    public Z0.b f() {
        return ((r0_2) a).s;
    }

    public void F() {
        started = true;
    }

    public static void L(Part part) {
        part.j();
    }
}
