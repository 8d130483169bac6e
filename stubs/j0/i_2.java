// Stand-in for the default item animator: pending removals `h`, additions `i`, moves `j`, changes `k`;
// batches of additions `l`, moves `m`, changes `n`; running removals `q`; durations `d`, `e`, `f`.
package j0;

import java.util.ArrayList;

public class i_2 extends F_2 {
    public final ArrayList<X_2> h = new ArrayList<>();
    public final ArrayList<X_2> i = new ArrayList<>();
    public final ArrayList<h_2> j = new ArrayList<>();
    public final ArrayList<g_2> k = new ArrayList<>();
    public final ArrayList<ArrayList<X_2>> l = new ArrayList<>();
    public final ArrayList<ArrayList<h_2>> m = new ArrayList<>();
    public final ArrayList<ArrayList<g_2>> n = new ArrayList<>();
    public final ArrayList<X_2> q = new ArrayList<>();
    public long d = 120;
    public long e = 250;
    public long f = 250;
}
