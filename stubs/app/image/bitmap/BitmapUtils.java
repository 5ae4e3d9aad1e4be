// Stands in for coil's bitmap helpers under an R8 name: isHardware = config is HARDWARE.
package app.image.bitmap;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
