// Restored name of the app's typography as a CompositionLocal gives it (TypographyLocals.localTypography): its
// text styles by name (the stand-in draws no text: all are the default style).
package app.material;

public class Typography {
    public app.text.TextStyle bodySmall = j2.k0_2.d;
    public app.text.TextStyle bodyMedium = j2.k0_2.d;
    public app.text.TextStyle titleMedium = j2.k0_2.d;
    public app.text.TextStyle labelSmall = j2.k0_2.d;
}
