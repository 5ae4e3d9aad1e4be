package app.strings;

/**
 * Texts read as ManagementStrings.navigationCard.
 */
public final class NavigationCardTexts {
    public final String title = "Management";
    public final String subtitle = "Staff, tables and printers";
}
