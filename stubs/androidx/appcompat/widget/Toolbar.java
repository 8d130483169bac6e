// Stand-in for a toolbar: `a` its action menu view.
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView a;
}
