// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name app.drawstyle.Stroke.
package app.drawstyle;

public class Stroke extends PaintDrawStyle {
    public int cap = 0;
    public int join = 0;
    public float miter;
    public Object pathEffect = null;
    public float width;
}
