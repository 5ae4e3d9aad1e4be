/*
 * Builds a CacheEntry that pairs a memory cache with a disk cache. The constructor sets the memory
 * fraction to 0.2, or to 0.15 when ActivityManager reports a low-RAM device. build chooses the
 * disk cache, then turns the fraction and the app's memory class into a byte budget. A positive
 * budget gets a DispatchHolder backed by that disk cache; otherwise an IconCacheWriter(4) wraps
 * it.
 */
package imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import compat.SystemServices;

import app.data.DispatchHolder;

import fallback.FallbackDiskCache;

import icons.IconCacheWriter;

import coil.util.ImageUtils;

import mb.Intrinsics;

public final class CacheBuilder {
    public final Context context;
    public final boolean enabled;
    public double memoryFraction;
    public final boolean useFastStorage;

    public CacheBuilder(Context context) {
        this.context = context;
        Bitmap.Config[] configs = ImageUtils.bitmapConfigs;
        double fraction = 0.2d;
        try {
            Object systemService = SystemServices.getSystemService(context, ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            if (((ActivityManager) systemService).isLowRamDevice()) {
                fraction = 0.15d;
            }
        } catch (Exception unused) {
        }
        this.memoryFraction = fraction;
        this.enabled = true;
        this.useFastStorage = true;
    }

    public final CacheEntry build() {
        DiskCache realDiskCache;
        MemoryCache realMemoryCache;
        boolean fastStorage = this.useFastStorage;
        int maxSize = 0;
        // The constructor sets useFastStorage to true and the field is final, so this branch
        // always builds a RealDiskCache.
        if (fastStorage) {
            realDiskCache = new RealDiskCache(0, (byte) 0);
        } else {
            realDiskCache = new FallbackDiskCache(10);
        }
        // enabled is also final and true, and memoryFraction is only 0 or less if something
        // changes it after construction.
        if (this.enabled) {
            double d = this.memoryFraction;
            if (d > 0.0d) {
                Context context = this.context;
                Bitmap.Config[] configs = ImageUtils.bitmapConfigs;
                // 256 is the memory class used when the ActivityManager lookup throws.
                int memoryClass = 256;
                try {
                    Object systemService = SystemServices.getSystemService(context, ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                    memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                            ? activityManager.getLargeMemoryClass()
                            : activityManager.getMemoryClass();
                } catch (Exception unused) {
                }
                double kilo = 1024;
                // memory class is in megabytes
                maxSize = (int) (d * memoryClass * kilo * kilo);
            }
            // A budget of 0, when the fraction is not positive, falls back to IconCacheWriter(4,
            // realDiskCache).
            realMemoryCache = maxSize > 0 ? new DispatchHolder(maxSize, realDiskCache) : new IconCacheWriter(4, realDiskCache);
        } else {
            realMemoryCache = new IconCacheWriter(4, realDiskCache);
        }
        return new CacheEntry(realMemoryCache, realDiskCache);
    }
}
