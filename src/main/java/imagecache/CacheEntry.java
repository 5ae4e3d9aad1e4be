/*
 * Holds the memory cache and disk cache that CacheBuilder.build returns, kept together as one
 * final pair.
 */
package imagecache;

public final class CacheEntry {
    public final DiskCache diskCache;
    public final MemoryCache memoryCache;

    public CacheEntry(MemoryCache memoryCache2, DiskCache diskCache2) {
        this.memoryCache = memoryCache2;
        this.diskCache = diskCache2;
    }
}
