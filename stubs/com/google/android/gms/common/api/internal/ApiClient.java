// Stand-in for an API client: connected or not, and why it was disconnected.
package com.google.android.gms.common.api.internal;

public class ApiClient {
    public boolean connected;
    public String disconnectReason;

    public void disconnect(String reason) {
        connected = false;
        disconnectReason = reason;
    }
}
