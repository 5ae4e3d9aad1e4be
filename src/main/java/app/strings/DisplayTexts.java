package app.strings;

/**
 * Texts read as ManagementStrings.display.
 */
public final class DisplayTexts {
    public final String headline = "Headline";
    public final String subtitle = "Subtitle";
}
