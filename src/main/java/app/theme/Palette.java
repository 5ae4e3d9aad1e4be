package app.theme;

import app.theme2.ColorTokens;

/** The app palette under the names the reservation form and the setup screens read (the ColorTokens values). */
public final class Palette {
    private Palette() {
    }

    public static final long accent = ColorTokens.accent;
    public static final long surface = ColorTokens.surface;
    public static final long textPrimary = ColorTokens.textPrimary;
    public static final long textSecondary = ColorTokens.textSecondary;
    public static final long textSelected = ColorTokens.selectedText;
    public static final long background = ColorTokens.background;
    public static final long primary = ColorTokens.primary;
    public static final long onSurface = ColorTokens.onSurface;
    public static final long fieldBackground = ColorTokens.fieldBackground;
    public static final long placeholder = ColorTokens.hint;
}
