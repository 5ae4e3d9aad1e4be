package app.strings;

/**
 * Texts read as ManagementStrings.printer.
 */
public final class PrinterTexts {
    public final String printerFormTitle = "Printer form";
    public final String printerNameLabel = "Printer";
    public final String printerNamePlaceholder = "Printer name placeholder";
    public final String connectionTypeLabel = "Connection type";
    public final String ipAddressLabel = "IP address";
    public final String portLabel = "Port";
    public final String stationsLabel = "Stations";
    public final String paperWidthLabel = "Paper width";
    public final String encodingLabel = "Encoding";
    public final String copiesLabel = "Copies";
    public final String autoCutter = "Auto cutter";
    public final String automaticPrinting = "Automatic printing";
    public final String printLogo = "Print logo";
    public final String printQr = "Print QR";
    public final String printTime = "Print time";
    public final String defaultPrinter = "Default printer";
    public final String setAsDefault = "Set as default";
}
