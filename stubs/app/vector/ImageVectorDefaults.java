// Restored name of androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = NonZero).
package app.vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
