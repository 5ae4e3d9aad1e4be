package app.strings;

public final class CustomerStrings {
    public final String alertMessageFormat = "Alert message: %s";
    public final String comingSoonMessage = "Coming soon message";
    public final String primaryRequestMessage = "Primary request message";
    public final String requests = "Requests";
    public final String secondaryRequestMessage = "Secondary request message";
    public final String statusDefault = "Status default";
    public final CustomerStrings strings = new CustomerStrings();
    public final String tableTitle = "Table title";
    public final String tableTitleFormat = "Table title: %s";
}
