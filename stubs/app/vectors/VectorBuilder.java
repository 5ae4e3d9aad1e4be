// Restored name of androidx.compose.ui.graphics.vector.ImageVector.Builder (the same as vector.ImageVectorBuilder).
package app.vectors;

public class VectorBuilder extends vector.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
