// Stand-in for functions R8 merged into m2.e_2: Dialog (d) and collectAsStateWithLifecycle (L).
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

    /** StateFlow.collectAsStateWithLifecycle(). */
    @SuppressWarnings("rawtypes")
    public static p0.t0_2 L(Object stateFlow, Object composer) {
        return p0.d_2.collect(stateFlow, standin.Effects.currentValue(stateFlow, null), null, (p0.p_2) composer);
    }
}
