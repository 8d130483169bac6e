// Stand-in for the analytics SDK's upload info.
package l1;

public class Y1_2 {
}
