/*
 * Holds table editor labels and the text for a name already taken.
 */
package app.strings;

/**
 * The tables texts.
 */
public final class TablesTexts {
    public final String nameTaken = "Name taken";
    public final String nameLabel = "Table name";
    public final String seatsLabel = "Seats";
}
