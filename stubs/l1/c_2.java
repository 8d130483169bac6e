// Stand-in for the upload controller's storage part.
package l1;

public class c_2 extends UploadPart {
    public c_2(R1_2 controller) {
        super(controller);
    }
}
