// Stand-in for a live value: lock `a`, pending value `f`, not-set marker `k`; `i` sets the value.
package androidx.lifecycle;

public class x_2 {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public Object value = k;

    public void i(Object newValue) {
        value = newValue;
    }
}
