// Stands in for Compose's IntSize packing under an R8 name: c(width, height) = the two ints in one long.
package app.storage;

public final class g_2 {
    private g_2() {
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
