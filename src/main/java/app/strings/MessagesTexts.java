package app.strings;

/**
 * Texts read as ManagementStrings.messages.
 */
public final class MessagesTexts {
    public final String promotionNamed = "Promotion named";
    public final String promotionUnnamed = "Promotion unnamed";
    public final String partyLabelFormat = "Party: %1$s";
    public final String reservationNamed = "Reservation named";
    public final String reservationUnnamed = "Reservation unnamed";
    public final String unknownError = "Google sign-in failed for an unknown reason";
    public final String unavailableError = "Google sign-in is not available on this device";
    public final String signInFailed = "Google sign-in failed";
}
