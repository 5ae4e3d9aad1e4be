// Restored name of the CompositionLocal of the typography (default: the default styles).
package app.material;

public final class TypographyLocals {
    public static final p0.x_2 localTypography = new p0.x_2((kotlin.jvm.functions.Function0<Object>) Typography::new);

    private TypographyLocals() {
    }
}
