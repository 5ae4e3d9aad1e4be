// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: an icon; the
// stand-in keeps its name (shown by the screen driver when an icon has no description).
package o1;

public final class f_2 extends o1.Painter implements o1.IconImage, graphics.Painter, vector.ImageVector, vector.Painter, vector.VectorIcon, app.vector.ImageVector,
        app.vector.Painter, app.vector.VectorIcon, app.vectors.VectorIcon, drawing.Painter, app.painter.Painter, painting.Painter, app.glyph.IconSpec, painter.Painter,
        app.graphics.VectorIcon, app.icons.IconAsset {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
