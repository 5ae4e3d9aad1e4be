package app.ui.widgets;

/**
 * R8 outline helpers of the data classes' hashCode: one field folded into the running hash,
 * (hash + field hash) * factor.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
