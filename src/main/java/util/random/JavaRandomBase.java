/*
 * Adapts a java.util.Random, taken from getRandom, to RandomBase by forwarding each call to it.
 */
package util.random;

import java.util.Random;

public abstract class JavaRandomBase extends RandomBase {

    public JavaRandomBase() {
        super(0);
    }

    public abstract Random getRandom();

    @Override
    public final int nextBits(
            int bitCount
    ) {
        int bits = getRandom().nextInt();

        // Keeps the top bitCount bits, so bitCount 3 gives 0 to 7. The mask is zero for bitCount
        // 0, where the shift by 32 would otherwise return all 32 bits.
        return (-bitCount >> 31) &
                (bits >>> (32 - bitCount));
    }

    @Override
    public final int nextRawInt() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextIntBounded(
            int bound
    ) {
        return getRandom().nextInt(bound);
    }

    @Override
    public final long nextRawLong() {
        return getRandom().nextLong();
    }
}
