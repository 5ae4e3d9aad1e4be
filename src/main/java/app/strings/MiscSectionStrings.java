package app.strings;

public final class MiscSectionStrings {
    public final String analyticsLabel = "Analytics";
    public final String availableLabel = "Available";
    public final String awaitingReplacementHint = "Awaiting replacement";
    public final String confirmMessage = "Confirm";
    public final String continueLabel = "Continue";
    public final String extraTabLabel = "Extra tab";
    public final String menuLabel = "Menu";
    public final String noDeviceInfo = "No device";
    public final String notActivated = "Not activated";
    public final String scheduleLabel = "Schedule";
    public final String searchPlaceholder = "Search";
    public final String secondaryLabel = "Secondary";
    public final String settingsLabel = "Settings";
    public final String submitLabel = "Submit";
}
