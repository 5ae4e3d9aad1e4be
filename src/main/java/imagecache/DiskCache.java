/*
 * A disk-cache contract: read returns a CacheValue for a key, write stores a bitmap with its
 * extras and an int size, and trim takes an int.
 */
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface DiskCache {
    CacheValue read(CacheKey cacheKey);

    void trim(int i);

    void write(CacheKey cacheKey, Bitmap bitmap, Map map, int i);
}
