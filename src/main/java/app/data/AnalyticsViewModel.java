package app.data;

/**
 * The customer strings group (see app.locale.CustomerStringGroup) under the name the guest cards of
 * app.action2.DecorCardContent read it by, with the two groups they read from it.
 */
public class AnalyticsViewModel extends i0 {
    public final app.strings.Strings generalStrings = new app.strings.Strings();
    public final app.strings.PrinterStrings printerStrings = new app.strings.PrinterStrings();
}
