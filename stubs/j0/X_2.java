// Stand-in for a recycler view's view holder: `a` its View.
package j0;

import android.view.View;

public class X_2 {
    public final View a;

    public X_2(View view) {
        a = view;
    }
}
