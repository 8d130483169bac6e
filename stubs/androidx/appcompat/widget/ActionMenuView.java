// Stand-in for an action menu view: `y` its presenter.
package androidx.appcompat.widget;

import i.k_2;

public class ActionMenuView {
    public k_2 y;
}
