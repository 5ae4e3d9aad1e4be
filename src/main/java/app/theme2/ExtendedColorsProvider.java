package app.theme2;

import app.strings.DefaultsProvider;

import p0.e2_2;

public abstract class ExtendedColorsProvider {
    public static final e2_2 localExtendedColors;
    /** Whether animations run (true unless motion is reduced; the stand-in runs none). */
    public static final e2_2 LocalMotionEnabled = new p0.x_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    /** Whether the dark colours are in use (the network-gate screen's glow); the app's theme is the light one unless provided. */
    public static final e2_2 localIsDark = new p0.x_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    static {
        // Kind 29, unlike the 28 used in ExtendedColorsDefaults.
        DefaultsProvider factory = new DefaultsProvider(29);
        localExtendedColors = new e2_2(factory);
    }
}
