// Stand-in for a callback of the analytics SDK: `b` its container.
package d;

import l1.r0_2;

public class x_2 {
    public r0_2 b;
}
