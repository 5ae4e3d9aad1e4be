package app.strings;

/**
 * The settings texts.
 */
public final class SettingsTexts {
    public final AppInfo about = new AppInfo();
    public final OwnerModeTexts ownerMode = new OwnerModeTexts();
    public final String lockTitle = "Lock";
    public final String languageTitle = "Language";
    public final String versionTitle = "Version";
    public final String legalTitle = "Legal";
}
