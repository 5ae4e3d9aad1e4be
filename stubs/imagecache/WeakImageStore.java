// Stand-in for coil's WeakMemoryCache (set with the bitmap's size) under the name imagecache.WeakImageStore.
package imagecache;

public interface WeakImageStore {
    void write(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);
}
