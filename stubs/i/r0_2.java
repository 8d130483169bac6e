// Stand-in for a drop-down list view: `q` its pending hover task.
package i;

import android.content.Context;
import android.widget.ListView;

public class r0_2 extends ListView {
    public Runnable q;

    public r0_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
