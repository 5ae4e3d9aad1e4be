// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the restored name androidx.compose.ui.graphics.GraphicsLayerScope.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    default void setAlpha(float a0) {
    }
    default void setScaleX(float a0) {
    }
    default void setScaleY(float a0) {
    }
}
