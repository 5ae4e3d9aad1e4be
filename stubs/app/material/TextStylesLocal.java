// Restored name of the CompositionLocal of the text styles (default: the default styles).
package app.material;

public final class TextStylesLocal {
    public static final p0.x_2 local = new p0.x_2((kotlin.jvm.functions.Function0<Object>) TextStyles::new);

    private TextStylesLocal() {
    }
}
