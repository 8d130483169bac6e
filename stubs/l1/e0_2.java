// Stand-in for a stored time of the analytics SDK.
package l1;

public class e0_2 {
    public long value;

    public long a() {
        return value;
    }

    public void b(long newValue) {
        value = newValue;
    }
}
