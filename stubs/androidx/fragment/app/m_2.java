// Stand-in for a dialog fragment: dismiss listener `Z`, dialog `h0`.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class m_2 {
    public DialogInterface.OnDismissListener Z;
    public Dialog h0;
}
