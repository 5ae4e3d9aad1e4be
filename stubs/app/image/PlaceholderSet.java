// Stands in for coil's DefaultRequestOptions / placeholders under an R8 name: the drawables a failed request may show.
package app.image;

import android.graphics.drawable.Drawable;

public class PlaceholderSet {
    public Drawable fallback;
    public Drawable error;
}
