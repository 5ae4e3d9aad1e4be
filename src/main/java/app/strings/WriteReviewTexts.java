package app.strings;

/**
 * The write review texts.
 */
public final class WriteReviewTexts {
    public final String disabledLabel = "Disabled";
    public final String enabledLabel = "Enabled";
}
