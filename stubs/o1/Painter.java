// Stand-in for androidx.compose.ui.graphics.painter.Painter under a restored name.
package o1;

public abstract class Painter implements app.graphics.Painter {
}
