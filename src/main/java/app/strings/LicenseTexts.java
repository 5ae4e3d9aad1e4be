/*
 * Holds constant license status texts: enabled, disabled, and the code-copied confirmation.
 */
package app.strings;

/**
 * The license texts.
 */
public final class LicenseTexts {
    public final String disabledMessage = "Disabled";
    public final String enabledMessage = "Enabled";
    public final String codeCopied = "Code copied";
}
