/*
 * Pairs a cached Bitmap with its extras map. Equality compares both fields, and the hash combines
 * them the same way CacheKey does.
 */
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

import mb.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap2, Map map) {
        this.bitmap = bitmap2;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) && Intrinsics.areEqual(this.extras, cacheValue.extras);
    }

    public final int hashCode() {
        // Computed as bitmap.hashCode() * 31 + extras.hashCode(). A null bitmap or null map throws
        // NullPointerException.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
