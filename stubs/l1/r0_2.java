// Stand-in for the analytics SDK's container: it makes and initializes its parts.
package l1;

import android.content.Context;

/**
 * Creates every part eagerly and marks only m, n, o, q, u and service ready in the constructor.
 */
public class r0_2 extends l0_2 {
    public final g_2 l = new g_2();
    public final g0_2 m = new g0_2(this);
    public final X_2 n = new X_2(this);
    public final p0_2 o = new p0_2(this);
    public final X1_2 q = new X1_2(this);
    public final Z0.b s = new Z0.b();
    public final Y0_2 u = new Y0_2(this);
    public final UploadScheduler C = new UploadScheduler();
    public final s1_2 service = new s1_2(this);

    public r0_2(Context context) {
        super(context);
        for (Part part : new Part[] {m, n, o, q, u, service}) {
            part.k();
        }
    }

    public s1_2 r() {
        return service;
    }

    public static void h(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void i(Part part) {
        part.j();
    }

    public static void j(Part part) {
        part.j();
    }

    public static void k(Part part) {
        part.j();
    }
}
