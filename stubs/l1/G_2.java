// Stand-in for the analytics SDK's flags.
package l1;

public class G_2 {
    public static final F_2 D = new F_2(60000L);
    public static final F_2 E = new F_2(5000L);
    public static final F_2 S0 = new F_2(false);
    public static final F_2 u0 = new F_2(30L * 24 * 3600 * 1000);
}
