package app.theme2;

import app.strings.DefaultsProvider;

import p0.e2_2;

public abstract class ExtendedColorsProvider {
    public static final e2_2 localExtendedColors;

    static {
        // Kind 29, unlike the 28 used in ExtendedColorsDefaults.
        DefaultsProvider factory = new DefaultsProvider(29);
        localExtendedColors = new e2_2(factory);
    }
}
