// Stand-in for a custom-tabs intent builder.
package l;

import C0.j_2;
import android.content.Intent;

public class d_2 {
    public j_2 a() {
        return new j_2(new Intent(Intent.ACTION_VIEW), null);
    }
}
