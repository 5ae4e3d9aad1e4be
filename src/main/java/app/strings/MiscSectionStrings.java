/*
 * Holds constant texts for misc sections: tab and action labels, a search placeholder, a
 * confirmation prompt with continue, not now and submit labels, and device states.
 */
package app.strings;

public final class MiscSectionStrings {
    public final String analyticsLabel = "Analytics";
    public final String availableLabel = "Available";
    /**
     * Device states: waiting for a replacement, none linked, or not activated.
     */
    public final String awaitingReplacementHint = "Waiting for a replacement device";
    public final String confirmMessage = "Do you want to continue?";
    public final String continueLabel = "Continue";
    public final String extraTabLabel = "AI report";
    public final String menuLabel = "Menu";
    public final String noDeviceInfo = "No device linked";
    public final String notActivated = "Not activated";
    public final String scheduleLabel = "Schedule";
    public final String searchPlaceholder = "Search";
    public final String secondaryLabel = "Not now";
    public final String settingsLabel = "Settings";
    public final String submitLabel = "Submit";
}
