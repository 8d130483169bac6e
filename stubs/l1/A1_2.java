// Stand-in for the engagement tracker: records the engagement up to an elapsed time; `c` its timer.
package l1;

public class A1_2 {
    public long recordedAt = -1;
    public final o_2 c = new o_2();

    public void a(boolean b, boolean c, long elapsedMillis) {
        recordedAt = elapsedMillis;
    }
}
