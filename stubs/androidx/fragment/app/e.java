// Stand-in for a fragment animation's end: container `b`, view `c`, operation `d`.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

public class e {
    public ViewGroup b;
    public View c;
    public final Operation d = new Operation();
}
