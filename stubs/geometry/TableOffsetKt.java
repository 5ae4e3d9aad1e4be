// Stand-in for Compose ui's Offset (boxed: the packed x/y float bits in `packed`; getX/getY read them) and Size.width
// of a packed size (high 32 bits, float bits) under the name geometry.TableOffsetKt.
package geometry;

public final class TableOffsetKt {
    public final long packed;

    public TableOffsetKt(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
