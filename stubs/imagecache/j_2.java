// Stands in for coil's WeakMemoryCache under its R8 name: the code that wants a weak cache gets one that keeps nothing.
package imagecache;

import android.graphics.Bitmap;
import java.util.Map;

public class j_2 {
    public void b(b_2 key, Bitmap bitmap, Map extras, int size) {
    }
}
