// Stand-in for the upload controller's user store.
package l1;

public class u1_2 extends UploadPart {
    public final e0_2 m = new e0_2();

    public u1_2(R1_2 controller) {
        super(controller);
    }
}
