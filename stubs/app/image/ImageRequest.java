// Stands in for coil.request.Options under an R8 name: the resolved options of one image request.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import app.image.size.ScaleType;
import app.image.size.TargetSize;

/**
 * In this stub, instances compare by identity, whereas coil's Options overrides equals and
 * hashCode and offers copy.
 */
public class ImageRequest {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final TargetSize size;
    public final ScaleType scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public ImageRequest(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize size, ScaleType scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers,
            Object tags, Object parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
