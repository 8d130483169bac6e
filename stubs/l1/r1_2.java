// Stand-in for the measurement-service loader: `c` its client.
package l1;

public class r1_2 {
    public s1_2 c;
}
