/*
 * Produces one of two objects from the application context, chosen by the kind given at
 * construction. Kind 0 returns what a b6.a_2 builder makes after its field b is set to 0.25. Any
 * other kind returns a v5.g_2 built from a byte size, a file system value, a path derived from the
 * app cache directory and a coroutine dispatcher.
 */
package app.di;

import ad.a0_2;
import ad.v_2;

import android.content.Context;
import android.os.StatFs;

import com.zalbevik.ai.RestaurantApp;

import java.io.File;

import wb.f0_2;

public final class AppProvider implements lb.a_2 {
    public final RestaurantApp app;
    /**
     * Selects the branch in a(): 0 picks the builder path, and every other value, negative ones
     * included, falls to the default path.
     */
    public final int kind;

    public AppProvider(RestaurantApp restaurantApp, int kind) {
        this.kind = kind;
        this.app = restaurantApp;
    }

    @Override
    public final Object a() {
        Context context = this.app;
        switch (this.kind) {
            case 0: {
                int stable = RestaurantApp.$stable;
                b6.a_2 builder = new b6.a_2(context);
                builder.b = 0.25d;
                return builder.a();
            }
            default: {
                int stable = RestaurantApp.$stable;
                v_2 system = ad.o_2.a;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = f0_2.b;
                File cacheDir = context.getCacheDir();
                mb.k_2.e(cacheDir, "getCacheDir(...)");
                File imageCacheDir = jb.a_2.J(cacheDir);
                String separator = a0_2.f;
                okio.Path path = ab.c_2.n(imageCacheDir);
                long maxSize;
                double d = 0.0d;
                if (d > 0.0d) {
                    maxSize = 10485760L;
                    try {
                        File directory = path.toFile();
                        directory.mkdir();
                        String absolutePath = directory.getAbsolutePath();
                        StatFs statFs = new StatFs(absolutePath);
                        maxSize = m7.b_2.x((long) (d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()),
                                10485760L, 262144000L);
                    } catch (Exception e) {
                        // keep the minimum size
                    }
                } else {
                    // 52428800 bytes is 50 × 1024 × 1024, so the v5.g_2 below gets 50 MiB as its
                    // first argument.
                    maxSize = 52428800L;
                }
                return new v5.g_2(maxSize, system, path, dispatcher);
            }
        }
    }
}
