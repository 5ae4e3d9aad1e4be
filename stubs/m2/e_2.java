// Stand-in for functions R8 merged into m2.e_2: Dialog (d), collectAsStateWithLifecycle (L) and a
// collection precondition (I); and the app's own owner-entry dialog (m), which R8 merged in too.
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
    /** createListBuilder(): kotlin's list builder (G builds it). */
    @SuppressWarnings("unchecked")
    public static <T> T M() {
        return (T) new kotlin.collections.builders.ListBuilder();
    }
    public static b1.q_2 S(Object a0, Object a1) {
        return standin.Mods.with(a0, "S");
    }
    public static o.m1_2 c0(Object a0) {
        return new o.m1_2();
    }
    public static void g(Object a0, float a1, Object a2, Object a3, int a4) {
    }
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content): every item in order in a grid node. */
    public static void j(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        u.f_2.compose(composer, "grid", modifier, content);
    }
    public static w2.i_2 d0(Object a0) {
        return new w2.i_2();
    }
    public static b1.q_2 h0(Object a0, Object a1) {
        return standin.Mods.with(a0, "h0");
    }
    /** ListBuilder.build() (a0 from M). */
    @SuppressWarnings("unchecked")
    public static <T> T G(Object a0) {
        return (T) ((kotlin.collections.builders.ListBuilder) a0).build();
    }
    public static void s(Object a0, Object a1, int a2) {
    }
    /** A settings section's card: a column holding the content (a composable; app.ui2.UiLambda 10). */
    public static void p(Object content, Object composer, int changed) {
        standin.Ui.box(composer, "column", null, null, true, content);
    }
    public static <T> T f(Object a0, float a1, Object a2, int a3) {
        return null;
    }
    /**
     * The owner entry's dialog (Settings, after ten taps on the version): the code typed (onCodeChange, b0.c2 21), show
     * password (FocusActionRunnable 25), the check (FocusActionRunnable 26) with its error (invalid_code) and dismiss
     * (ClickActionLambda 7); it restarts as app.tablet.orders.ScreenLambda2 case 11.
     */
    public static void m(Object state, Object onCodeChange, Object onTogglePassword, Object onVerify, Object onDismiss,
            Object composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.Y(1412870536);
        owner.OwnerAccessState s = (owner.OwnerAccessState) state;
        String title = ((app.strings.AppStrings) c.k(app.strings.DefaultStore.instance)).staff.settings.lockTitle;
        d(onDismiss, null, x0.f_2.b(-870516233, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, cf) -> {
            text(title, cc);
            l0.m6_2.a(s.codeInput, onCodeChange, null, !s.isLoading, null, x0.f_2.b(-870516234, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lf) -> text("Owner PIN", lc), cc), cc, 0);
            if (s.error != null) text("invalid_code".equals(s.error) ? "Wrong code" : s.error, cc);
            l0.s4_2.h(onTogglePassword, null, true, null, null, null, x0.f_2.b(-870516235, true, label(s.showPassword ? "Hide PIN" : "Show PIN"), cc), cc, 0, 0);
            l0.s4_2.a(onVerify, null, !s.isLoading && !s.codeInput.isEmpty(), null, null, null, null, null, null, x0.f_2.b(-870516236, true, label("Verify PIN"), cc), cc, 0, 0);
            l0.s4_2.h(onDismiss, null, true, null, null, null, x0.f_2.b(-870516237, true, label("Cancel"), cc), cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c), c, 384, 2);
        p0.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.tablet.orders.ScreenLambda2(state, (kotlin.Function) onCodeChange, (kotlin.Function) onTogglePassword,
                    (kotlin.jvm.functions.Function0) onVerify, (kotlin.Function) onDismiss, changed, 11);
        }
    }

    private static Object text(String text, Object composer) {
        l0.q8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** A button's label (its content, a RowScope lambda). */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, lc, lf) -> text(text, lc);
    }
}
