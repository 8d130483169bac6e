// Stand-in for the analytics SDK's component source: `a` its context.
package l1;

import android.content.Context;

public class l0_2 {
    public final Context a;

    public l0_2(Context context) {
        a = context;
    }
}
