// Stands in for coil.request.ImageRequest under an R8 name: the request fields image options are built from.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.Collections;
import java.util.List;

/**
 * These fields are public and mutable here, unlike coil's ImageRequest, whose properties are
 * read-only and set through its Builder.
 */
public class ImageRequestBuilder {
    public Context context;
    public PlaceholderSet defaults = new PlaceholderSet();
    public List transformations = Collections.emptyList();
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public app.image.size.ScaleType scale = app.image.size.ScaleType.FIT;
    public Object headers;
    public Object tags;
    public Object parameters;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
}
