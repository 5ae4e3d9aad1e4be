package va;

import app.theme2.ColorTokens;

/** Action colours under their R8 name: e enable (success), f disable (warning), g remove (error). */
public final class d_2 {
    public static final long e = ColorTokens.success;
    public static final long f = ColorTokens.warning;
    public static final long g = ColorTokens.error;

    private d_2() {
    }
}
