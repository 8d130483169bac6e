// Stand-in for a sign-out listener: `b` its connection manager.
package w2;

import com.google.android.gms.common.api.internal.A_2;

public class c_2 {
    public A_2 b;
}
