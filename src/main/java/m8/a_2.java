package m8;

/** R8 outline helpers: strings built from a value between two texts. */
public final class a_2 {
    private a_2() {
    }

    /** prefix + value + suffix, e.g. "invalid weight 1.0; must be greater than zero". */
    public static String d(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, e.g. "(12)". */
    public static String e(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
