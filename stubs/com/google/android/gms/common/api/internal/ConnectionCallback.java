// Stand-in for a connection callback: keeps the result it is given.
package com.google.android.gms.common.api.internal;

import S0.b;

public class ConnectionCallback {
    public b result;

    public void a(b connectionResult) {
        result = connectionResult;
    }
}
