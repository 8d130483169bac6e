// Stand-in for the analytics SDK's session storage: `i` backgrounded, `k` its engagement tracker.
package l1;

public class C1_2 extends Part {
    public boolean i;
    public final A1_2 k = new A1_2();

    public C1_2(r0_2 container) {
        super(container);
    }
}
