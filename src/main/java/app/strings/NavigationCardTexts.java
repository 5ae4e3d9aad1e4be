package app.strings;

/**
 * Texts read as ManagementStrings.navigationCard.
 */
public final class NavigationCardTexts {
    public final String title = "Title";
    public final String subtitle = "Subtitle";
}
