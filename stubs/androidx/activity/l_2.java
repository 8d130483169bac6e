// Stand-in for the component activity: `c` performs its back press.
package androidx.activity;

import android.app.Activity;

public class l_2 extends Activity {
    public static void c(l_2 activity) {
        activity.onBackPressed();
    }
}
