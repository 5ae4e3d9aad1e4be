// Stands in for coil's RealStrongMemoryCache.InternalValue under its R8 name: bitmap, extras and size.
package imagecache;

import android.graphics.Bitmap;
import java.util.Map;

public class e_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public e_2(Bitmap bitmap, Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
