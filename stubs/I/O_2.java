// Stand-in for the view-compat helper's static map.
package I;

import java.util.WeakHashMap;

public class O_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
