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
}
