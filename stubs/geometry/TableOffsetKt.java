// Stand-in for Compose ui's Size.width of a packed size (high 32 bits, float bits) under the name
// geometry.TableOffsetKt.
package geometry;

public final class TableOffsetKt {
    private TableOffsetKt() {
    }

    public static float getWidth(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
