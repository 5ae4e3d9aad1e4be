// Stand-in for a Compose library class under the R8 name ma.c_2.
package ma;

public class c_2 {
    public static <T> T L0(float a0, int a1, long a2, Object a3, Object a4) {
        return null;
    }
    /** A dialog button: label, icon, scale, primary, ..., modifier, ..., onClick. */
    public static void a(Object label, Object icon, float scale, boolean primary, boolean a4, Object modifier, boolean a6,
            boolean a7, Object onClick, Object composer, int changed, int defaults) {
        standin.Node b = standin.Ui.button(composer, label, onClick);
        b.modifier = modifier;
    }
    public static void e(Object a0, Object a1, Object a2, int a3) {
    }
    /** An option cell: label, selected, ..., scale, onClick. */
    public static void t(Object label, boolean selected, boolean a2, float scale, Object onClick, Object composer, int changed,
            int defaults) {
        standin.Ui.option(composer, label, selected, onClick);
    }
    /** awaitFirstDown without waiting (no pointer events in the stand-in: an unpressed change). */
    public static androidx.compose.ui.input.pointer.PointerInputChange u0(Object scope) {
        return new androidx.compose.ui.input.pointer.PointerInputChange(0L, 0L, false);
    }
}
