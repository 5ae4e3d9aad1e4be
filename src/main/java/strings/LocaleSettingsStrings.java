package strings;

/**
 * Texts read as LocaleSettingsStrings.
 */
public class LocaleSettingsStrings {
    public final String counterTitle = "Counter";
    public final String counterFormat = "Counter: %1$s";
    public final String lockTitle = "Lock";
    public final String languageTitle = "Language";
    public final String notificationsTitle = "Notifications";
    public final String notificationsSubtitle = "Notifications";
    public final String versionTitle = "Version";
    public final String legalTitle = "Legal";
}
