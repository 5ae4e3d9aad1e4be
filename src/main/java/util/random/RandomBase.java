/*
 * Defines a random source built on four primitives and derives uniform draws within half-open
 * ranges from them. A static defaultSource, chosen once when the class loads, is shared by any
 * code that forwards to it.
 */
package util.random;

import app.ui4.CodeEntryComponentsKt;

public abstract class RandomBase {

    public static final JavaRandomBase defaultSource;

    public RandomBase() {
    }

    public RandomBase(int unused) {
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextRawInt();

    public abstract int nextIntBounded(int bound);

    public int nextIntInRange(int from, int until) {
        if (!(until > from)) {
            String message =
                    CodeEntryComponentsKt
                            .emptyRangeMessage(from, until);

            throw new IllegalArgumentException(
                    message.toString()
            );
        }

        // The difference overflows when the range spans more than Integer.MAX_VALUE values. The
        // size <= 0 branch then draws raw ints until one falls in range, which more than half of
        // all draws do.
        int size = until - from;

        if (size <= 0 && size != Integer.MIN_VALUE) {
            int value;

            do {
                value = nextRawInt();
            } while (!(from <= value && value < until));

            return value;
        } else {
            int value;

            // Powers of two take bitCount bits directly; this includes size Integer.MIN_VALUE,
            // which is a span of exactly 2^31. Example: from 10 until 18 gives size 8, bitCount 3
            // and a result from 10 to 17.
            if ((-size & size) == size) {
                int bitCount =
                        31 - Integer.numberOfLeadingZeros(size);

                value = nextBits(bitCount);
            } else {
                int next;

                // Reject samples from the incomplete last block to keep the result uniform.
                do {
                    next = nextRawInt() >>> 1;
                    value = next % size;
                } while ((next - value + (size - 1)) < 0);
            }

            return from + value;
        }
    }

    public abstract long nextRawLong();

    public long nextLongInRange(long from, long until) {
        if (!(until > from)) {
            String message =
                    CodeEntryComponentsKt
                            .emptyRangeMessage(from, until);

            throw new IllegalArgumentException(
                    message.toString()
            );
        }

        long size = until - from;

        if (size > 0) {
            long value;

            if ((-size & size) == size) {
                int int0 = (int) size;
                int int1 = (int) (size >>> 32);

                // A power-of-two size sits in one 32-bit half. In the low half it takes that many
                // unsigned bits. Above 2^32 it joins nextBits of the high power with 32 raw low
                // bits, so size 2^33 gives int1 2, one upper bit and values up to 2^33 minus 1.
                // Exactly 2^32 takes one full unsigned int.
                if (int0 != 0) {
                    int bitCount =
                            31 - Integer.numberOfLeadingZeros(int0);

                    value = nextBits(bitCount) & 0xFFFFFFFFL;
                } else if (int1 != 1) {
                    int bitCount =
                            31 - Integer.numberOfLeadingZeros(int1);

                    int upper = nextBits(bitCount);
                    long lower = nextRawInt() & 0xFFFFFFFFL;

                    value = ((long) upper << 32) + lower;
                } else {
                    value = nextRawInt() & 0xFFFFFFFFL;
                }
            } else {
                long next;

                // Reject samples from the incomplete last block to keep the result uniform.
                do {
                    next = nextRawLong() >>> 1;
                    value = next % size;
                } while ((next - value + (size - 1)) < 0);
            }

            return from + value;
        } else {
            long value;

            do {
                value = nextRawLong();
            } while (!(from <= value && value < until));

            return value;
        }
    }

    static {
        // defaultSource becomes a ThreadLocalRandomSource only when ib.a_2.a holds a value below
        // 34; otherwise, including when that value is null, it becomes a qb.a_2.
        Integer sdk = ib.a_2.a;

        defaultSource =
                sdk != null && sdk < 34
                        ? new ThreadLocalRandomSource()
                        : new qb.a_2();
    }
}
