// Stand-in for a custom-tabs intent: the Intent to start and its start options.
package C0;

import android.content.Intent;
import android.os.Bundle;

public class j_2 {
    public final Intent b_2;
    public final Bundle h;

    public j_2(Intent intent, Bundle startBundle) {
        b_2 = intent;
        h = startBundle;
    }
}
