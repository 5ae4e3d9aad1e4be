package app.strings;

public final class FlagHolder {
    public final String deviceTypeTitle = "Device type";
    public final String footer = "Footer";
    public final String kitchenDisplayName = "Kitchen display";
    public final String printerName = "Printer name";
}
