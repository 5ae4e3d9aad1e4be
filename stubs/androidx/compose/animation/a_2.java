// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name: shows content while visible
// (no animation).
package androidx.compose.animation;

public class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content (scope, composer, changed) while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.W(-1410);
        if (visible) standin.Ui.box(composer, "box", modifier, null, true, content, standin.NavScope.INSTANCE);
        c.q(false);
    }

    /** ColumnScope/RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
