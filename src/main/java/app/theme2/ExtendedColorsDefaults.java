package app.theme2;

import app.strings.DefaultsProvider;

import p0.e2_2;

public abstract class ExtendedColorsDefaults {
    public static final ExtendedColors extendedColorsLight;
    public static final ExtendedColors extendedColors;
    public static final e2_2 extendedColorsProvider;
    static {
        // The 29 arguments map to the constructor by position. Several slots reuse one token:
        // goldSurface three times, and black, gray and white twice each.
        extendedColors = new ExtendedColors(BaseColors.goldSurface, BaseColors.goldSurface, BaseColors.amberSurface, StatusColors.textPrimary, ColorTokens.primary, BaseColors.goldSurface, ColorTokens.error, StatusColors.textPrimary, ColorTokens.black, ColorTokens.gray, ColorTokens.white, ColorTokens.black, ColorTokens.gray, ColorTokens.white, ColorTokens.scrim, StatusColors.surfaceTint, ColorTokens.amberAccent, ColorTokens.goldAccent, ColorTokens.background, ColorTokens.onSurface, ColorTokens.surface, StatusColors.badgeRed, StatusColors.badgeBlue, StatusColors.goldSoft, StatusColors.goldLight2, StatusColors.goldDeep, StatusColors.overlayDark, StatusColors.goldBright, StatusColors.borderSoft);
        // The same instance as extendedColors, not a separate light set.
        extendedColorsLight = extendedColors;
        // Uses kind 28; ExtendedColorsProvider builds its own holder with 29.
        DefaultsProvider factory = new DefaultsProvider(28);
        extendedColorsProvider = new e2_2(factory);
    }
    /** The extended colours' CompositionLocal under the name the orders filter sheet reads (= ExtendedTheme.LocalExtendedColors). */
    public static final e2_2 state = extendedColorsProvider;
    /** The same local under the name the promotion dialogs read. */
    public static final e2_2 LocalExtendedColors = extendedColorsProvider;
    public static final e2_2 localExtendedColors = extendedColorsProvider;
    public static final e2_2 local = extendedColorsProvider;
    /** The same CompositionLocal under the name the kitchen printers screen reads (PrintScreenKt). */
    public static final e2_2 localColors = extendedColorsProvider;

}
