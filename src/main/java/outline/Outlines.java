package outline;

/** Shared steps of the generated hashCode and toString of the data classes (R8 outlines). */
public final class Outlines {
    private Outlines() {
    }

    /** One step of a data-class hash: adds the field's hash (0 for null), then multiplies. */
    public static int hashWith(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** Appends the last field and the closing text, and returns the whole text. */
    public static String finish(StringBuilder sb, Object last, String end) {
        sb.append(last);
        sb.append(end);
        return sb.toString();
    }
}
