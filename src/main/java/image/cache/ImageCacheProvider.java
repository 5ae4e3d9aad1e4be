/*
 * Supplies one of two objects chosen by type. Type 0 builds a fresh b6.a_2 from the context held
 * in source.a and returns its a(). Any other type returns a disk cache under the app's cache
 * directory; that cache is sized from the volume on first use and reused by later calls through
 * j_2.b.
 */
package image.cache;

import ad.a0_2;
import ad.o_2;
import ad.v_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import coil.util.j_2;

import java.io.File;

import app.data.i_2;

import wb.f0_2;

public final class ImageCacheProvider implements lb.a_2 {
    public final int type;
    public final i_2 source;

    public ImageCacheProvider(i_2 source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0: {
                i_2 source = this.source;
                return new b6.a_2((Context) source.a).a();
            }
            default: {
                i_2 source = this.source;
                j_2 lock = j_2.a;
                Context context = (Context) source.a;
                v5.g_2 diskCache;
                // The disk cache is created once and shared through a static field.
                synchronized (lock) {
                    // The null check and the store both happen while holding j_2.a. If two threads
                    // call at once, only one builds the cache, and the other gets the first one's
                    // instance.
                    diskCache = j_2.b;
                    if (diskCache == null) {
                        v_2 fileSystem = o_2.a;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = f0_2.b;
                        Bitmap.Config[] configs = h6.e_2.a;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = jb.a_2.J(cacheDir);
                        String separator = a0_2.f;
                        a0_2 path = ab.c_2.n(directory);
                        long maxSize;
                        if (0.02 > 0.0) {
                            maxSize = 10485760L;
                            try {
                                File dir = path.toFile();
                                dir.mkdir();
                                String absolutePath = dir.getAbsolutePath();
                                // The product is computed in double, so large volumes cannot
                                // overflow long. For example, 50,000,000 blocks of 4096 bytes is
                                // 204,800,000,000 bytes, and the 2% factor turns that into
                                // 4,096,000,000. That figure then goes to m7.b_2.x along with
                                // 10485760 and 262144000.
                                StatFs stats = new StatFs(absolutePath);
                                // 2% of the volume's size
                                maxSize = m7.b_2.x((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()),
                                        10485760L, 262144000L);
                            } catch (Exception e) {
                                // keeps the default size
                            }
                        } else {
                            maxSize = 0L;
                        }
                        // Assigned to the shared field as well as the local, so this call and
                        // every later one return the same object.
                        diskCache = j_2.b = new v5.g_2(maxSize, fileSystem, path, dispatcher);
                    }
                }
                return diskCache;
            }
        }
    }
}
