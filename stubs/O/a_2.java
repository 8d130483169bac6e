// Stand-in for an auto-scroller's ramp: velocity `d`, start `e`, last time `f`, stop time `g`, stop value `h`, ramp-down `i`.
package O;

public class a_2 {
    public float d;
    public long e;
    public long f;
    public long g;
    public float h;
    public int i;

    /** The ramp value at time t: grows from 0 at the start to the stop value {@code h} over 500 ms. */
    public float a(long t) {
        return Math.max(0f, Math.min(h, (t - e) / 500f));
    }
}
