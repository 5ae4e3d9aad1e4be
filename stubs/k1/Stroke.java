// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (+1 same name) under the restored name k1.Stroke.
package k1;

public class Stroke {
    public Stroke(Object... args) {
    }
}
