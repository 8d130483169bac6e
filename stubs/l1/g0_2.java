// Stand-in for the analytics SDK's persisted state: `y` whether the app is in the background.
package l1;

public class g0_2 extends Part {
    public final BooleanPref y = new BooleanPref();

    public g0_2(r0_2 container) {
        super(container);
    }
}
