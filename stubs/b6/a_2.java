// Stand-in for coil's MemoryCache.Builder under the R8 name b6.a_2 (context): b = maxSizePercent;
// a() = build(). Coil is not served: the cache built is an empty in-memory map.
package b6;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public double b = 0.2d;

    public a_2(Context context) {
        this.context = context;
    }

    public Object a() {
        return new java.util.concurrent.ConcurrentHashMap<Object, Object>();
    }
}
