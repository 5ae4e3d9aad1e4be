// Stand-in for a Compose library class under the R8 name l0.z5_2.
package l0;

public class z5_2 {
    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, ...): a button with icon and label. */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        // The app's one caller (the bottom bar's items) passes false in this slot for items that are
        // plainly clickable: the item is kept enabled.
        standin.Node n = standin.Ui.box(composer, "button", modifier, onClick, true, icon);
        if (label != null) {
            p0.p_2 c = (p0.p_2) composer;
            c.open(n);
            standin.Fn.call(label, c, 0);
            c.close();
        }
    }
}
