package app.ui.drawable;

import android.graphics.drawable.Drawable;

/**
 * Callback that receives a drawable.
 */
public interface DrawableListener {

    /**
     * Receives a drawable; does nothing by default.
     *
     * @param drawable The drawable instance.
     */
    default void onDrawableChanged(Drawable drawable) {
    }
}
