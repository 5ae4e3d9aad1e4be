package app.strings;

/**
 * Texts read as ManagementStrings.messages.
 */
public final class MessagesTexts {
    public final String promotionNamed = "Promotion named";
    public final String promotionUnnamed = "Promotion unnamed";
    public final String partyLabelFormat = "Party: %1$s";
    public final String reservationNamed = "Edit reservation";
    public final String reservationUnnamed = "New reservation";
    public final String unknownError = "Google sign-in failed for an unknown reason";
    public final String unavailableError = "Google sign-in is not available on this device";
    public final String signInFailed = "Google sign-in failed";
    /** The printers screen's snackbar texts, by PrinterUpdateHandler kind: 3 printer taken offline, 4 printer
     * added, 5 an action failed, 6 printer updated (default printer set, back online), 7 category routing saved,
     * 8 printer settings saved. */
    public final String defaultLabel = "Printer disabled";
    public final String emptyLabel = "Printer added";
    public final String errorLabel = "Something went wrong";
    public final String infoLabel = "Printer updated";
    public final String warningLabel = "Routing saved";
    public final String placeholderLabel = "Printer saved";
}
