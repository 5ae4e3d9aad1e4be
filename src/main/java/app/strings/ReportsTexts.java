package app.strings;

/**
 * The reports texts.
 */
public final class ReportsTexts {
    public final String reportButton = "Report";
    public final String subtitle = "Subtitle";
    public final String title = "Title";
}
