package app.theme;

import app.theme2.ColorTokens;

/** The border colours under the names the settings cards read (the ColorTokens values). */
public final class BorderColors {
    private BorderColors() {
    }

    public static final long card = ColorTokens.border;
}
