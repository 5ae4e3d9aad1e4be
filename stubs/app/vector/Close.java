// Restored name of androidx.compose.ui.graphics.vector.PathNode.Close.
package app.vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
