package hashing;

/** One step of a data-class hash for an int field (R8 outline). */
public final class HashOutlines {
    private HashOutlines() {
    }

    public static int hashWith(int field, int hash, int multiplier) {
        return (hash + field) * multiplier;
    }
}
