// Stands in for coil's MemoryCache.Value under its R8 name: a bitmap and its extras.
package imagecache;

import android.graphics.Bitmap;
import java.util.Map;

public class c_2 {
    public final Bitmap a;
    public final Map b;

    public c_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
