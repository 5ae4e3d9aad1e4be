package app.strings;

/**
 * Texts read as ManagementStrings.labels.
 */
public final class Labels {
    public final String hide = "Hide";
    public final String show = "Show";
    public final String infoRowTitle = "Info row";
    public final String infoRowSubtitle = "Info row";
    public final String campaignTitle = "Campaign";
    public final String campaignSubtitle = "Campaign";
    public final String outlineRowTitle = "Outline row";
    public final String outlineRowSubtitle = "Outline row";
    public final String noZone = "No zone";
}
