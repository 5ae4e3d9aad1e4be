// Restored name of Modifier.clip (ob.a_2.K) and of the picker dialog (ob.a_2.D) the printer screen calls.
package app.dialogs;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static b1.q_2 clip(Object modifier, Object shape) {
        return ob.a_2.K(modifier, shape);
    }

    public static void pickerSheet(Object title, Object options, Object selectedKey, Object keyOf, Object matches,
            Object onSelect, Object onDismiss, Object labelOf, Object kind, Object a9, Object a10, Object searchHint,
            Object composer, int changed, int changed1, int defaults) {
        ob.a_2.D(title, options, selectedKey, keyOf, matches, onSelect, onDismiss, labelOf, kind, a9, a10, searchHint,
                composer, changed, changed1, defaults);
    }
}
