// Stand-in for a connection result with its status code.
package S0;

public class b {
    public final int code;

    public b(int code) {
        this.code = code;
    }
}
