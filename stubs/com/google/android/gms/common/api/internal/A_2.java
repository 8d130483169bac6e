// Stand-in for an API connection manager: `b_2` its client, `c()` its connect step.
package com.google.android.gms.common.api.internal;

public class A_2 {
    public final ApiClient b_2 = new ApiClient();

    public void c() {
        b_2.connected = true;
    }
}
