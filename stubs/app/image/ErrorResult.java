// Stands in for coil.request.ErrorResult under an R8 name.
package app.image;

import android.graphics.drawable.Drawable;

/**
 * Unlike coil's ErrorResult, this stub has no equals, hashCode or copy.
 */
public class ErrorResult {
    public final Drawable drawable;
    public final ImageRequestBuilder request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequestBuilder request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
