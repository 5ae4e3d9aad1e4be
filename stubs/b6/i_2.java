// Stands in for coil's StrongMemoryCache under its R8 name: c = trim to a level, d = get, r = set.
package b6;

import android.graphics.Bitmap;
import java.util.Map;

public interface i_2 {
    void c(int level);

    imagecache.c_2 d(imagecache.b_2 key);

    void r(imagecache.b_2 key, Bitmap bitmap, Map extras);
}
