// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name:
// a(builder, pathNodes, fillType, fill) adds a path, b() builds the icon.
package o1;

public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, Object pathNodes, int fillType, Object fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
