// Stand-in for androidx.compose.foundation.layout.SpacerKt (+ what R8 merged in) under its R8 name:
// Spacer (b), BoxWithConstraints (a), and modifiers of one argument (h, i, f).
package t;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object modifier, Object composer) {
    }

    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        standin.Ui.box(composer, "box", modifier, null, true, content, androidx.compose.foundation.layout.c_2.a);
    }

    public static b1.q_2 h(Object modifier) {
        return standin.Mods.with(modifier, "insets");
    }

    public static b1.q_2 i(Object modifier) {
        return standin.Mods.with(modifier, "insets");
    }

    public static b1.q_2 f(Object modifier) {
        return standin.Mods.with(modifier, "insets");
    }
}
