// Stand-in base for the upload controller's parts: each counts itself created (`w`), then initialized (`x`).
package l1;

public class UploadPart extends Part {
    private final R1_2 controller;

    public UploadPart(R1_2 controller) {
        super(controller.a);
        this.controller = controller;
        controller.w++;
    }

    @Override
    public void k() {
        super.k();
        controller.x++;
    }
}
