package app.strings;

/**
 * Texts read as SettingsStrings.account.
 */
public final class AccountTexts {
    public final String fallbackName = "Fallback";
    public final String noRoleLabel = "No role";
    public final String ownerLabel = "Owner";
    public final String administratorLabel = "Administrator";
    public final String staffLabel = "Staff";
}
