// Stand-in for functions R8 merged into m7.b_2 (TextUnitKt sp, border, LazyColumn/LazyRow, viewModel()).
package m7;

import standin.Ui;

public final class b_2 {
    private b_2() {
    }

    /** n.sp as a packed TextUnit. */
    public static long L(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Modifier.border(width, color, shape). */
    public static b1.q_2 n(Object modifier, float width, long color, Object shape) {
        return standin.Mods.with(modifier, "border", width, color, shape);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling, userScrollEnabled, content). */
    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        u.f_2.compose(composer, "column", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, fling, userScrollEnabled, content). */
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        u.f_2.compose(composer, "row", modifier, content);
    }

    /** viewModel(modelClass, owner, key-less, factory, extras): the owner's ViewModelProvider with factory. */
    @SuppressWarnings("unchecked")
    public static <T> T k0(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (T) standin.ViewModels.get(modelClass, owner, factory, extras);
    }
    /** MaterialTheme.colorScheme. */
    public static l0.y0_2 I(Object composer) {
        return l0.s4_2.l(composer);
    }
    public static long K(double a0) {
        return 0;
    }
    public static long T(float a0, long a1) {
        return 0;
    }
    public static void e0(Object a0) {
    }
    public static void f0(Object a0) {
    }
    public static void g(Object a0, Object a1, Object a2, int a3) {
    }
    public static void q(long a0) {
    }
    public static float v(float a0, float a1, float a2) {
        return 0;
    }
    public static int w(int a0, int a1, int a2) {
        return 0;
    }
    public static long x(long a0, long a1, long a2) {
        return 0;
    }
}
