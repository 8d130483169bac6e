// Stand-in for the upload controller's unused extra argument.
package P1;

public class j_2 {
}
