// Stand-in for a list auto-scroller: running `t`, reset due `r`, cancel due `s`, its ramp `a`, target `h`, list `v`.
package O;

import android.view.View;
import android.widget.ListView;

public class g_2 {
    public boolean t;
    public boolean r;
    public boolean s;
    public final a_2 a = new a_2();
    public View h;
    public ListView v;

    /** Whether the list can still scroll in the ramp's direction. */
    public boolean e() {
        return v.canScrollList(a.d < 0 ? -1 : 1);
    }
}
