// Stand-in for coil's Bitmap.allocationByteCountCompat under the name imageutil.BitmapSizes.
package imageutil;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int getByteCount(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
