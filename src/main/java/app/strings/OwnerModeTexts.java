package app.strings;

/**
 * The owner mode texts.
 */
public final class OwnerModeTexts {
    public final HeaderTexts header = new HeaderTexts();
    public final String subtitle = "Subtitle";
    public final String title = "Title";
}
