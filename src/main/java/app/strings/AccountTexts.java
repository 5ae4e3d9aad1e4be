/*
 * Fixed English labels for the account area: a fallback name, a no-role text and one label for
 * each role.
 */
package app.strings;

/**
 * Texts read as SettingsStrings.account.
 */
public final class AccountTexts {
    public final String fallbackName = "Your account";
    public final String noRoleLabel = "No active role";
    public final String ownerLabel = "Owner";
    public final String administratorLabel = "Administrator";
    public final String staffLabel = "Staff";
}
