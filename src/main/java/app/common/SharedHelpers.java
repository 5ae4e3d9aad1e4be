package app.common;

/** The app's R8 outline helpers under this name (the analytics screen calls them). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** prefix + value + suffix (a float in a message). */
    public static String concat(float value, String prefix, String suffix) {
        return app.util.Helpers.surround(value, prefix, suffix);
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the slot. */
    public static s.l_2 rememberInteractionSource(p0.p_2 composer) {
        return app.util.Helpers.l(composer);
    }
}
