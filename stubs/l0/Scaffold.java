// Stand-in for a Compose library class under the restored name l0.Scaffold.
package l0;

public class Scaffold {
    /** A top bar: show(title, modifier, navigationIcon, actions, height, insets, colors): title and icon composed. */
    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets,
            Object colors, Object composer, int changed) {
        standin.Node n = standin.Ui.box(composer, "row", modifier, null, true, navigationIcon);
        p0.p_2 c = (p0.p_2) composer;
        c.open(n);
        standin.Fn.call(title, c, 0);
        if (actions != null) standin.Fn.call(actions, t.u0_2.a, c, 0);
        c.close();
    }
}
