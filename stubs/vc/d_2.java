// Stand-in for R8-merged Compose helpers under the name vc.d_2: a pressable modifier (B), confirm and
// information dialogs (c, e), icons and modifiers.
package vc;

public class d_2 {
    public static o1.f_2 g = new o1.f_2("g");
    /** A pressable modifier (scale on press): clickable with onClick for the stand-in. */
    public static b1.q_2 B(Object modifier, float pressedScale, float a2, boolean a3, long color, boolean a5, Object interaction,
            Object onClick, Object composer, int changed, int defaults) {
        return standin.Mods.with(modifier, "click", onClick, true);
    }
    /** The pressable modifier (scale a1 on press): clickable with onClick a2 for the stand-in. */
    public static b1.q_2 C(Object a0, float a1, Object a2, Object a3, int a4) {
        return standin.Mods.with(a0, "click", a2, true);
    }
    public static b1.q_2 D(Object a0, float a1) {
        return standin.Mods.with(a0, "D");
    }
    /** A confirm dialog: title, message, confirm button (confirmLabel, onConfirm), dismiss button. */
    public static void c(Object title, Object message, Object onConfirm, Object onDismiss, Object confirmLabel, Object dismissLabel,
            Object icon, boolean dismissible, Object composer, int changed, int defaults) {
        standin.Node d = standin.Ui.dialog(composer, onDismiss);
        standin.Ui.text(composer, title, null);
        standin.Ui.text(composer, message, null);
        standin.Ui.button(composer, confirmLabel, onConfirm);
        standin.Ui.button(composer, dismissLabel != null ? dismissLabel : "Cancel", onDismiss);
        ((p0.p_2) composer).close();
    }
    /** An information dialog: title, message and one button (label) that dismisses it. */
    public static void e(Object title, Object message, Object onDismiss, Object label, Object icon, Object composer, int changed) {
        standin.Ui.dialog(composer, onDismiss);
        standin.Ui.text(composer, title, null);
        standin.Ui.text(composer, message, null);
        standin.Ui.button(composer, label, onDismiss);
        ((p0.p_2) composer).close();
    }
    public static void k(int a0, int a1, long a2, Object a3, Object a4) {
    }
    /** Dismisses with the exit animation (which jumps in the stand-in): dismissing, then hidden, then onDismiss. */
    @SuppressWarnings("unchecked")
    public static void l(Object scope, Object visibleState, Object dismissingState, Object onDismiss) {
        p0.t0_2<Object> dismissing = (p0.t0_2<Object>) dismissingState;
        if (Boolean.TRUE.equals(dismissing.getValue())) return;
        dismissing.setValue(Boolean.TRUE);
        ((p0.t0_2<Object>) visibleState).setValue(Boolean.FALSE);
        standin.Fn.call(onDismiss);
    }
    public static boolean r(Object a0, Object a1) {
        return false;
    }
    public static <T> T w() {
        return null;
    }
    public static o1.f_2 x() {
        return new o1.f_2("x");
    }
    public static o1.f_2 y() {
        return new o1.f_2("y");
    }
    public static o1.f_2 z() {
        return new o1.f_2("z");
    }
    /** AlertDialog(onDismissRequest, title, text, buttons, ...): a dialog node holding the three composable
     * slots' content in that order. */
    public static void a(Object onDismiss, Object title, Object text, Object buttons, Object modifier, Object shape,
            long backgroundColor, Object properties, boolean a8, Object composer, int changed, int defaults) {
        standin.Ui.dialog(composer, onDismiss);
        for (Object slot : new Object[]{title, text, buttons}) {
            if (slot != null) {
                standin.Fn.call(slot, composer, 0);
            }
        }
        ((p0.p_2) composer).close();
    }
    public static void h(float a0, Object a1, Object a2, Object a3, int a4) {
    }
}
