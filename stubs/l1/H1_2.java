// Stand-in for the upload controller's session part.
package l1;

public class H1_2 extends UploadPart {
    public H1_2(R1_2 controller) {
        super(controller);
    }
}
