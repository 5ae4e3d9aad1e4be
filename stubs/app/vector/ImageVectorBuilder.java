// Restored name of androidx.compose.ui.graphics.vector.ImageVector.Builder (o1.e_2): addPath adds a path,
// build() gives the icon (the stand-in keeps its name).
package app.vector;

public class ImageVectorBuilder {
    private final o1.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        builder = new o1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror,
                defaults);
    }

    public static void addPath(ImageVectorBuilder builder, Object pathNodes, int fillType, Object fill) {
        o1.e_2.a(builder.builder, pathNodes, fillType, fill);
    }

    public o1.f_2 build() {
        return builder.b();
    }
}
