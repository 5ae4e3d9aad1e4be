package app.strings;

/**
 * The tables texts.
 */
public final class TablesTexts {
    public final String nameTaken = "Name taken";
}
