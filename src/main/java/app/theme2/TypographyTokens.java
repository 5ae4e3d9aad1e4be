package app.theme2;

/** The app theme's typography (the admin panel's theme root, app.admin.PanelContent kind 8): Material's defaults. */
public abstract class TypographyTokens {
    public static final l0.s9_2 defaultTypography = new l0.s9_2();
}
