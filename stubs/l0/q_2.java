// Stand-in for a Compose library class under the R8 name l0.q_2.
package l0;

public class q_2 {
    /** A slot layout of two composable parts (icon, label): both are composed in order. */
    public static void a(Object first, Object modifier, Object second, Object composer, int changed) {
        standin.Node n = standin.Ui.box(composer, "box", modifier, null, true, first);
        p0.p_2 c = (p0.p_2) composer;
        c.open(n);
        standin.Fn.call(second, c, 0);
        c.close();
    }
}
