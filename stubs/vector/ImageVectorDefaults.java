// Restored name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = NonZero).
package vector;

public final class ImageVectorDefaults {
    public static final int fillType = 0;

    private ImageVectorDefaults() {
    }
}
