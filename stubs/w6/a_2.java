// Stands in for coil's bitmap helpers under an R8 name: a = the bitmap's allocation size in bytes, b = isHardware.
package w6;

import android.graphics.Bitmap;

public final class a_2 {
    private a_2() {
    }

    public static int a(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /** isHardware: the HARDWARE config (API 26+). */
    public static boolean b(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
