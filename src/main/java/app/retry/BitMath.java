package app.retry;

/**
 * Outlined piece of generated hashCode bodies for int fields: (hash + value) * factor, where the
 * caller passes the running hash already multiplied by the factor.
 */
public final class BitMath {
    private BitMath() {
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int addIntHash(int value, int hash, int factor) {
        return hashWithInt(value, hash, factor);
    }

    public static int combineInt(int value, int hash, int factor) {
        return hashWithInt(value, hash, factor);
    }

    public static int mixHash(int value, int hash, int factor) {
        return hashWithInt(value, hash, factor);
    }

    // The ordinal of an enum value R8 stored as an int (ordinal + 1).
    public static int bitMask(int value) {
        return value - 1;
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return hashWithInt(value, hash, factor);
    }

    public static int combineHash(int value, int hash, int factor) {
        return hashWithInt(value, hash, factor);
    }

    public static int hashAdd(int value, int hash, int factor) {
        return hashWithInt(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return hashWithInt(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return hashWithInt(value, hash, factor);
    }

    public static int multiplyAdd(int value, int hash, int factor) {
        return hashWithInt(value, hash, factor);
    }

    // The same outline under its R8 name (app.ui.adaptive.AdaptiveWindowInfo.hashCode).
    public static int a(int value, int hash, int factor) {
        return hashWithInt(value, hash, factor);
    }
}
