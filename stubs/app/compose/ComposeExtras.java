// Restored name of several Compose library functions the printer screen calls: sp (Int.sp, m7.b_2.L),
// checkTextUnit (m7.b_2.q), border (Modifier.border, m7.b_2.n), lazyColumn (LazyColumn, m7.b_2.e) and
// viewModel (m7.b_2.k0).
package app.compose;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static long sp(int value) {
        return m7.b_2.L(value);
    }

    public static void checkTextUnit(long value) {
        m7.b_2.q(value);
    }

    public static b1.q_2 border(Object modifier, float width, long color, Object shape) {
        return m7.b_2.n(modifier, width, color, shape);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        m7.b_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }

    public static <T> T viewModel(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return m7.b_2.k0(modelClass, owner, factory, extras, composer);
    }
}
