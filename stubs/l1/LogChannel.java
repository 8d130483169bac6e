// Stand-in for one channel of the analytics SDK's logger: keeps what is logged.
package l1;

import java.util.ArrayList;

public class LogChannel {
    public final ArrayList<String> lines = new ArrayList<>();

    public void a(String message) {
        lines.add(message);
    }

    public void b(Object value, String message) {
        a(message + ": " + value);
    }

    public void c(String message, Object first, Object second) {
        a(message + ": " + first + ", " + second);
    }
}
