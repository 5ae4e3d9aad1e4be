package dispatch;

/**
 * Outlined piece of generated hashCode bodies: (hash + value.hashCode()) * factor, where the caller
 * passes the running hash already multiplied by the factor.
 */
public final class Callback {
    private Callback() {
    }

    public static int hashWithString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
