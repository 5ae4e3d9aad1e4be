package app.strings;

/**
 * The license texts.
 */
public final class LicenseTexts {
    public final String disabledMessage = "Disabled message";
    public final String enabledMessage = "Enabled message";
}
