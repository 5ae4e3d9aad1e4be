/*
 * Holds a badge text and a pattern whose one argument is the staff notes.
 */
package app.strings;

/**
 * Texts read as ManagementStrings.orderLabels.
 */
public final class OrderLabels {
    public final String newBadge = "New badge";
    public final String staffNotesFormat = "Staff notes: %1$s";
}
