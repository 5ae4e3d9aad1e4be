package app.strings;

/**
 * The header texts.
 */
public final class HeaderTexts {
    public final String accountCaption = "Account";
    public final String subtitle = "Manage your restaurant";
    public final String title = "Owner mode";
    public final String tableLabel = "Table";
}
