package app.ui.widgets;

/**
 * The app's R8 outline helpers under the letters g9.b1_2 carries (key hash, spacers, sp scaling:
 * inherited), plus the data-class hash outlines its callers use: a field folded into the running
 * hash, (hash + field hash) * factor.
 */
public final class b1_2 extends g9.b1_2 {
    private b1_2() {
    }

    public static int d(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The three strings joined (a + b + c). */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }
}
