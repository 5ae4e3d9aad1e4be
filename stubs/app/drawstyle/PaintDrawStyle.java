// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name app.drawstyle.PaintDrawStyle
// (Fill and Stroke extend it).
package app.drawstyle;

public abstract class PaintDrawStyle {
}
