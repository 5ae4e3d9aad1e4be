package theme;

import font.TypeAliases;

/**
 * The app's font families. The app ships no font files, so the display family is the platform's
 * default one (null lets the text take the theme's family).
 */
public final class FontTokens {
    public static final TypeAliases displayFamily = null;

    private FontTokens() {
    }
}
