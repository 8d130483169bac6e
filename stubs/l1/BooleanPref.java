// Stand-in for a stored boolean of the analytics SDK.
package l1;

public class BooleanPref {
    public boolean value;

    public void a(boolean newValue) {
        value = newValue;
    }
}
