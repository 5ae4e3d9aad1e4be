// Stand-in for coil's StrongMemoryCache (get, set, trimMemory) under the name imagecache.ImageMemoryStore.
package imagecache;

public interface ImageMemoryStore {
    CacheValue get(CacheKey key);

    void put(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras);

    void trim(int level);
}
