package app.strings;

public final class FlagHolder {
    public final String deviceTypeTitle = "Device type title";
    public final String footer = "Footer";
    public final String kitchenDisplayName = "Kitchen display name";
    public final String printerName = "Printer name";
}
