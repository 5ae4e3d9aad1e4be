package app.strings;

/**
 * AppStrings' "customer" group: the guest tablet's texts.
 */
public final class CustomerStrings {
    public final Strings strings = new Strings();
    public final RequestStrings requests = new RequestStrings();
    public final String alertMessageFormat = "Alert message %s";
    public final String comingSoonMessage = "Coming soon";
    public final String primaryRequestMessage = "Primary request";
    public final String secondaryRequestMessage = "Secondary request";
    public final String statusDefault = "Status default";
    public final String tableTitle = "Table title";
    public final String tableTitleFormat = "Table title %s";
}
