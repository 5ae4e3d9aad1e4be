package n;

/**
 * R8 outline of generated hashCode bodies for int fields: (hash + value) * factor, where the caller
 * passes the running hash already multiplied by the factor.
 */
public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
