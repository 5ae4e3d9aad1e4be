// Restored name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = NonZero, DefaultTintBlendMode).
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int defaultTint = 0;

    private VectorDefaults() {
    }
}
