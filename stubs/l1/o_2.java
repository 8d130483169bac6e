// Stand-in for a scheduled task of the analytics SDK: `a()` cancels it.
package l1;

public class o_2 {
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
