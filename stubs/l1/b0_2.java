// Stand-in for the upload controller's network part.
package l1;

public class b0_2 extends UploadPart {
    public b0_2(R1_2 controller, int kind) {
        super(controller);
    }
}
