/*
 * Wraps a single Android View in a final field set once in the constructor.
 */
package app.ui.widgets;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        mb.k_2.f(view, "view");
        this.view = view;
    }
}
