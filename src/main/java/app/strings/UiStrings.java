/*
 * Fixed English labels, a placeholder and validation messages for a table booking form (name,
 * contact, guests, table, time, duration and notes). Only durationFormat is a format string.
 */
package app.strings;

public final class UiStrings {
    public final String contactLabel = "Phone or e-mail";
    /**
     * %d needs an integral argument, so 45 gives "45 min"; passing a String throws
     * IllegalFormatConversionException.
     */
    public final String durationFormat = "%d min";
    public final String durationLabel = "Duration";
    public final String nameLabel = "Name";
    public final String nameMissingError = "Please enter a name";
    public final String noTablesText = "No tables available";
    public final String notesLabel = "Notes";
    public final String notesPlaceholder = "Any special requests?";
    public final String partySizeInvalidError = "Enter a valid number of guests";
    public final String partySizeLabel = "Number of guests";
    public final String tableDoubleBookedError = "This table is already booked at that time";
    public final String tableLabel = "Table";
    public final String timeInPastError = "The time cannot be in the past";
}
