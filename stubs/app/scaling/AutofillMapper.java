// Stand-in for a Compose library class under the name app.scaling.AutofillMapper.
package app.scaling;

public class AutofillMapper {
    /** Size times ScaleFactor (both packed floats: x or width in the high 32 bits). */
    public static long lerp(long size, Object scaleFactor) {
        long f = scaleFactor instanceof Long ? (Long) scaleFactor : 0x3f8000003f800000L;
        float w = Float.intBitsToFloat((int) (size >>> 32)) * Float.intBitsToFloat((int) (f >>> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) f);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
