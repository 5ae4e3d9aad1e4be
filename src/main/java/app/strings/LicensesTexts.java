package app.strings;

/**
 * Texts read as ManagementStrings.licenses.
 */
public final class LicensesTexts {
    public final String disableConfirmFormat = "Disable confirm";
    public final String unknownDevice = "Unknown device";
    public final String pauseConfirmFormat = "Pause confirm";
    public final String pauseConfirmButton = "Pause confirm button";
    public final String emptyStateTitle = "Empty state";
    public final String noTypeTitleFormat = "No type: %1$s";
    public final String noTypeHint = "No type hint";
    public final String totalLabel = "Total";
    public final String replacedLabel = "Replaced";
    public final String codeLabel = "Code";
    public final String deviceNameLabel = "Device";
    public final String deviceTypeLabel = "Device type";
    public final String stationLabel = "Station";
    public final String activatedAtLabel = "Activated at";
    public final String lastSeenLabel = "Last seen";
    public final String connectionLabel = "Connection";
    public final String copyCodeAction = "Copy code";
    public final String qrCodeAction = "QR code";
    public final String resumeAction = "Resume";
    public final String replaceAction = "Replace";
    public final String statusAvailable = "Status available";
    public final String statusUsed = "Status used";
    public final String statusAwaiting = "Status awaiting";
}
