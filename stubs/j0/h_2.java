// Stand-in for a pending move: `a` the holder that moves.
package j0;

public class h_2 {
    public final X_2 a;

    public h_2(X_2 holder) {
        a = holder;
    }
}
