// Stand-in for one of the analytics SDK's flags: `a` reads its value.
package l1;

public class F_2 {
    public Object value;

    public F_2(Object value) {
        this.value = value;
    }

    public Object a(Object packageName) {
        return value;
    }
}
