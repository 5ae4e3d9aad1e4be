// Stand-in for androidx.compose.material3.MaterialTheme.colorScheme under the name app.theme.ThemeAccess:
// the current ColorScheme (m7.b_2.I, LocalColorScheme) with the role names its readers use.
package app.theme;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Colors colorScheme(Object composer) {
        return new Colors(m7.b_2.I(composer));
    }

    /** ColorScheme roles by name (primary = a, surface = o, outline = v of l0.y0_2). */
    public static final class Colors {
        public final long primary;
        public final long surface;
        public final long outline;

        Colors(l0.y0_2 scheme) {
            this.primary = scheme.a;
            this.surface = scheme.o;
            this.outline = scheme.v;
        }
    }
}
