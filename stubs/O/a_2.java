// Stand-in for an auto-scroller's ramp: velocity `d`, start `e`, last time `f`, stop time `g`, stop value `h`, ramp-down `i`.
package O;

public class a_2 {
    public float d;
    public long e;
    public long f;
    public long g;
    public float h;
    public int i;

    /** The ramp value at time t: 0 at the start, growing by 1 every 500 ms up to the stop value {@code h}. */
    public float a(long t) {
        return Math.max(0f, Math.min(h, (t - e) / 500f));
    }
}
