package app.export;

/** CSV cells of the platform audit export. */
public final class CsvUtils {
    private CsvUtils() {
    }

    /**
     * One cell: a null value is empty; a value with a comma, a double quote or a line break is put
     * in double quotes with its quotes doubled; any other value is written as it is.
     */
    public static String escape(String value) {
        if (value == null) {
            return "";
        }
        if (value.indexOf(',') < 0 && value.indexOf('"') < 0 && value.indexOf('\n') < 0 && value.indexOf('\r') < 0) {
            return value;
        }
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }
}
