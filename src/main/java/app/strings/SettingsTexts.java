package app.strings;

/**
 * The settings texts.
 */
public final class SettingsTexts {
    public final AppInfo about = new AppInfo();
    public final OwnerModeTexts ownerMode = new OwnerModeTexts();
}
