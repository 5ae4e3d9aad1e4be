/*
 * Fixed English titles of the settings list's rows; unlike the other text holders, this class is
 * not final.
 */
package strings;

/**
 * Texts read as LocaleSettingsStrings.
 */
public class LocaleSettingsStrings {
    public final String counterTitle = "Devices";
    /**
     * %1$s prints the count through %s, so 0 gives "Connected devices: 0".
     */
    public final String counterFormat = "Connected devices: %1$s";
    public final String lockTitle = "Owner access";
    public final String languageTitle = "Language";
    public final String notificationsTitle = "Notifications";
    public final String notificationsSubtitle = "Notifications and live mode";
    public final String versionTitle = "Version";
    public final String legalTitle = "Legal";
}
