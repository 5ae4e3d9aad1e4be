/*
 * Extends Defaults with two hooks. sizeOf weighs each entry by its value's size field.
 * onEntryRemoved writes the removed entry's bitmap, extras and size to the disk cache held by the
 * DispatchHolder.
 */
package imagecache;

import app.data.DispatchHolder;

import lru.Defaults;

public final class BitmapCacheWriter extends Defaults {
    public final DispatchHolder memoryCache;

    public BitmapCacheWriter(int i, DispatchHolder dispatchHolder) {
        super(i);
        this.memoryCache = dispatchHolder;
    }

    @Override
    public final void onEntryRemoved(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        AuthResultSwitchMap authResultSwitchMap = (AuthResultSwitchMap) obj2;
        ((DiskCache) this.memoryCache.diskCache).write(cacheKey, authResultSwitchMap.bitmap, authResultSwitchMap.extras, authResultSwitchMap.size);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        // The weight is the stored size field rather than 1 per entry, so the base class works in
        // whatever units that field uses.
        return ((AuthResultSwitchMap) obj2).size;
    }
}
