// Stand-in for the services' preconditions.
package com.google.android.gms.common.internal;

public class F_2 {
    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
