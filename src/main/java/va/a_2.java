/*
 * Holds thirteen colour values, each read once from ColorTokens when the class is initialised, and
 * several of them share one token.
 */
package va;

import app.theme2.ColorTokens;

/** The review and dish cards' colours (R8-named holder), taken from the app's colour tokens. */
public final class a_2 {
    public static final long a = ColorTokens.background;
    public static final long b = ColorTokens.surface;
    /**
     * c, d and n all take outline, and g and m both take accent, so changing one token moves every
     * field that reads it.
     */
    public static final long c = ColorTokens.outline;
    public static final long d = ColorTokens.outline;
    public static final long e = ColorTokens.highlight;
    public static final long f = ColorTokens.warning;
    public static final long g = ColorTokens.accent;
    public static final long k = ColorTokens.onSurface;
    public static final long l = ColorTokens.hint;
    public static final long m = ColorTokens.accent;
    public static final long n = ColorTokens.outline;
    public static final long o = ColorTokens.success;
    public static final long p = ColorTokens.primary;

    /**
     * The private constructor makes sure the class is only read through its static fields.
     */
    private a_2() {
    }
}
