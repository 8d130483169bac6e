// Stand-in for the app's hidden-string table: decodes nothing, gives a placeholder made from the id.
package e0;

public class a_2 {
    public static String u(int id) {
        return "string#" + id;
    }
}
