package app.strings;

/**
 * The owner mode texts.
 */
public final class OwnerModeTexts {
    public final HeaderTexts header = new HeaderTexts();
    public final String subtitle = "Manage your restaurant";
    public final String title = "Owner mode";
}
