// Stand-in for the default clock.
package Z0;

public class b {
}
