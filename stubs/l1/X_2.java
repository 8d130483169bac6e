// Stand-in for the analytics SDK's logger and its channels.
package l1;

public class X_2 extends Part {
    public final LogChannel k = new LogChannel();
    public final LogChannel n = new LogChannel();
    public final LogChannel q = new LogChannel();
    public final LogChannel r = new LogChannel();
    public final LogChannel s = new LogChannel();

    public X_2(r0_2 container) {
        super(container);
    }
}
