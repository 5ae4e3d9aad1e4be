// Restored name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
