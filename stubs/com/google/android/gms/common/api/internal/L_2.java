// Stand-in for a connection's owner: `g` its callback.
package com.google.android.gms.common.api.internal;

public class L_2 {
    public final ConnectionCallback g = new ConnectionCallback();
}
