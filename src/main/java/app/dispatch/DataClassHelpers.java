package app.dispatch;

/**
 * R8 outline helpers of the data classes' hashCode and toString (owner.OwnerAction): a string field
 * folded into the running hash, and the start of the toString text.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder startToString(String prefix, String first, String second, String third, String fourth) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }
}
