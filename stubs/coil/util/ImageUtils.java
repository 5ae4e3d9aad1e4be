// Stands in for coil.util.Utils under an R8 name: the bitmap configs transformations can work on.
package coil.util;

import android.graphics.Bitmap;

public final class ImageUtils {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ImageUtils() {
    }
}
