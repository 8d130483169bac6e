// Stand-in for the analytics SDK's lifecycle callbacks: `h` their data storage.
package l1;

public class Callbacks {
    public C1_2 h;
}
