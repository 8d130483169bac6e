// Stand-in for the going-to-background event: backgrounded at `a`, elapsed `b`, callbacks `c`.
package l1;

public class x1_2 {
    public Long a;
    public long b;
    public Callbacks c;
}
