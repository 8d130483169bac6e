// Stand-in for a pending change: `a` the holder that changes.
package j0;

public class g_2 {
    public final X_2 a;

    public g_2(X_2 holder) {
        a = holder;
    }
}
