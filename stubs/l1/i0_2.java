// Stand-in for the upload controller's network listener.
package l1;

public class i0_2 {
    public final R1_2 a;

    public i0_2(R1_2 controller) {
        a = controller;
    }
}
