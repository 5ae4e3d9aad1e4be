package app.strings;

/**
 * Texts read through AppStrings.summary().
 */
public final class SummaryTexts {
    public final String body = "Body";
    public final String caption = "Caption";
    public final String headline = "Headline";
    public final String primaryValue = "Primary";
    public final String secondaryValue = "Secondary";
}
