// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the restored name graphics.GraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope {
    default float getDensity() {
        return 0;
    }
    default void setAlpha(float a0) {
    }
    default void setTranslationY(float a0) {
    }
}
