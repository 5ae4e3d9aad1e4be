package app.strings;

/**
 * The header texts.
 */
public final class HeaderTexts {
    public final String accountCaption = "Account";
    public final String subtitle = "Subtitle";
    public final String title = "Title";
    public final String tableLabel = "Table";
}
