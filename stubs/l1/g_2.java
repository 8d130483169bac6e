// Stand-in for the analytics SDK's config: `h` a meta-data key, `i` its component source, flags read through `F_2`.
package l1;

public class g_2 {
    public String h;
    public l0_2 i;
    public boolean w;

    public boolean w() {
        return w;
    }

    public boolean v(String packageName, F_2 flag) {
        return (Boolean) flag.a(packageName);
    }

    public long q(String packageName, F_2 flag) {
        return (Long) flag.a(packageName);
    }
}
