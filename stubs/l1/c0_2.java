// Stand-in for the upload controller's background starter: `a` its controller.
package l1;

public class c0_2 {
    public final R1_2 a;

    public c0_2(R1_2 controller) {
        a = controller;
    }
}
