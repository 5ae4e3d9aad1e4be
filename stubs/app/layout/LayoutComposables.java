// Stand-in for a Compose library class under the restored name app.layout.LayoutComposables.
package app.layout;

public class LayoutComposables {
    public static void spacer(Object a0, Object a1) {
    }
    public static b1.q_2 systemBarsPadding(Object a0) {
        return standin.Mods.with(a0, "systemBarsPadding");
    }
    /** BoxWithConstraints(modifier, contentAlignment) { content } (t.c_2.a). */
    public static void column(b1.q_2 modifier, Object contentAlignment, Object content, p0.p_2 composer, int changed, int defaults) {
        t.c_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
