// Stand-in for functions R8 merged into m2.e_2: Dialog (d), collectAsStateWithLifecycle (L) and a
// collection precondition (I).
package m2;

public final class e_2 {
    private e_2() {
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node holding the content. */
    public static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        standin.Node n = standin.Ui.box(composer, "dialog", null, null, true, content);
        n.onValueChange = onDismissRequest;
    }

    /** checkNonnegative(value, name) of the immutable-map builder (Hilt's generated map code). */
    public static int I(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** StateFlow.collectAsStateWithLifecycle(). */
    @SuppressWarnings("rawtypes")
    public static p0.t0_2 L(Object stateFlow, Object composer) {
        return p0.d_2.collect(stateFlow, standin.Effects.currentValue(stateFlow, null), null, (p0.p_2) composer);
    }

    /** listOf(element): a one-element immutable list. */
    public static java.util.List X(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
