// Stand-in for the analytics SDK's trigger tracker: `q` its running registration.
package l1;

public class Y0_2 extends Part {
    public o_2 q;

    public Y0_2(r0_2 container) {
        super(container);
    }
}
