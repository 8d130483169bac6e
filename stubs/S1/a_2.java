// Stand-in for a job-intent service: `c` its service loader.
package S1;

import l1.r1_2;

public class a_2 {
    public r1_2 c;
}
