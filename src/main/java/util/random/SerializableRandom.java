/*
 * Implements every RandomBase operation by forwarding it to the shared RandomBase.defaultSource,
 * so instances carry no state of their own and all of them draw from the same source. Because that
 * source is a static field, it is not written out when an instance is serialized.
 */
package util.random;

import java.io.Serializable;

public final class SerializableRandom
        extends RandomBase
        implements Serializable {

    public SerializableRandom() {
    }

    @Override
    public final int nextBits(int bitCount) {
        return RandomBase.defaultSource.nextBits(bitCount);
    }

    @Override
    public final int nextRawInt() {
        return RandomBase.defaultSource.nextRawInt();
    }

    @Override
    public final int nextIntBounded(int bound) {
        return RandomBase.defaultSource.nextIntBounded(bound);
    }

    @Override
    public final int nextIntInRange(int from, int until) {
        return RandomBase.defaultSource.nextIntInRange(from, until);
    }

    @Override
    public final long nextRawLong() {
        return RandomBase.defaultSource.nextRawLong();
    }

    @Override
    public final long nextLongInRange(long from, long until) {
        return RandomBase.defaultSource.nextLongInRange(from, until);
    }
}
