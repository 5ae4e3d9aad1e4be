package app.data;

/**
 * AppStrings' holder of the printer status texts (read as PrinterStatusStrings).
 */
public final class StatusStringsRef {
    public final Object value = new app.strings.PrinterStatusStrings();
}
