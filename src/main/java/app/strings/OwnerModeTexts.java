package app.strings;

/**
 * The owner mode texts.
 */
public final class OwnerModeTexts {
    public final HeaderTexts header = new HeaderTexts();
    // The owner-mode screen's last card, which closes owner mode (back to the settings).
    public final String subtitle = "Back to the settings";
    public final String title = "Leave owner mode";
}
