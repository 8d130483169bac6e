// Stand-in for a recycler view: `M` its item animator, `n0` whether the animator runner is posted.
package androidx.recyclerview.widget;

import j0.F_2;

public class RecyclerView {
    public F_2 M;
    public boolean n0;
}
