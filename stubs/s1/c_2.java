// Stand-in for a Compose library class under the R8 name s1.c_2.
package s1;

public class c_2 {
    public static o1.f_2 e = new o1.f_2("e");
    /** An animated number: the text formatter gives for value (the stand-in shows the final value). */
    public static void D(double value, Object formatter, Object modifier, Object style, long color, int a5, boolean a6,
            boolean a7, Object composer, int changed, int defaults) {
        standin.Ui.text(composer, standin.Fn.call(formatter, value), modifier);
    }
    /** A message banner: message (none shown when null); clicking it runs onDismiss. */
    public static void E(Object onDismiss, Object message, Object modifier, Object composer, int changed, int defaults) {
        if (message == null) return;
        standin.Node n = standin.Ui.text(composer, message, modifier);
        n.onClick = onDismiss;
    }
    /** A count: the number as text, in style and color. */
    public static void G(int count, Object modifier, Object style, long color, Object composer, int changed) {
        standin.Ui.text(composer, String.valueOf(count), modifier);
    }
    public static o1.f_2 h0() {
        return new o1.f_2("h0");
    }
    public static o1.f_2 i0() {
        return new o1.f_2("i0");
    }
    public static <T> T t0(Object a0, float a1) {
        return null;
    }
    /** true when no pointer of the event (a PointerEvent) is pressed. */
    public static boolean m0(Object event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange c : ((androidx.compose.ui.input.pointer.PointerEvent) event).a) {
            if (c.d) return false;
        }
        return true;
    }
    public static o1.f_2 h;
    /**
     * The app's password field (R8 merged here): value, onValueChange, label, modifier, error (shown under it when
     * not empty), IME action and its handler; the stand-in shows the field by its label and the error as text.
     */
    public static void O(Object value, Object onValueChange, Object label, Object modifier, Object error, int imeAction,
            Object onImeAction, boolean a7, Object composer, int changed, int defaults) {
        standin.Node field = standin.Ui.field(composer, value, onValueChange, modifier, true, null, null);
        field.label = label == null ? null : label.toString();
        if (error != null && !error.toString().isEmpty()) standin.Ui.text(composer, error, null);
    }
    public static void I(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }
}
