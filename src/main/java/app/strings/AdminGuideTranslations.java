package app.strings;

/**
 * The admin-panel guide per language, as AppStrings.getAdminPanelGuide picks it: the translated
 * bundles of AdminPanelStrings under the names the picker reads.
 */
public final class AdminGuideTranslations {
    public static final AdminGuideStrings english = AdminPanelStrings.EN;
    public static final AdminGuideStrings russian = AdminPanelStrings.RU;
    public static final AdminGuideStrings ukrainian = AdminPanelStrings.UK;
    public static final AdminGuideStrings german = AdminPanelStrings.DE;
    public static final AdminGuideStrings italian = AdminPanelStrings.IT;
    public static final AdminGuideStrings czech = AdminPanelStrings.CS;
    public static final AdminGuideStrings spanish = AdminPanelStrings.ES;
    public static final AdminGuideStrings french = AdminPanelStrings.FR;
    public static final AdminGuideStrings polish = AdminPanelStrings.PL;
}
