package app.strings;

/**
 * Texts read as ManagementStrings.section.
 */
public final class SectionTexts {
    public final String label = "Label";
    public final String title = "Title";
    public final String subtitle = "Subtitle";
    public final String hint = "Hint";
    public final String note = "Note";
}
