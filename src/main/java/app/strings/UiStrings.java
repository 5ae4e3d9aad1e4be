package app.strings;

public final class UiStrings {
    public final String contactLabel = "Contact";
    public final String durationFormat = "Duration: %1$s";
    public final String durationLabel = "Duration";
    public final String nameLabel = "Name";
    public final String nameMissingError = "Name missing error";
    public final String noTablesText = "No tables";
    public final String notesLabel = "Notes";
    public final String notesPlaceholder = "Notes";
    public final String partySizeInvalidError = "Party size invalid error";
    public final String partySizeLabel = "Party size";
    public final String tableDoubleBookedError = "Table double booked error";
    public final String tableLabel = "Table";
    public final String timeInPastError = "Time in past error";
}
