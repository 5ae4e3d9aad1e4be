/*
 * The contract for the memory tier that CacheBuilder builds: get by key, put a bitmap with extras,
 * and trim by an int.
 */
package imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface MemoryCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trim(int i);
}
