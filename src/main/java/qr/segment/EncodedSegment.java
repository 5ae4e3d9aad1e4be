/*
 * One node in a backward-linked chain of segments. Its constructor fixes the charset index in
 * count and a running bit total in bitLength, which adds this segment's cost to
 * previous.bitLength.
 */
package qr.segment;

public final class EncodedSegment {
    public final int bitLength;
    public final int count;
    public final int length;
    public final EncodedSegment previous;
    public final int start;

    public EncodedSegment(a5.b_2 encoded, r7.b_2 mode, int start, int endEci, int length, EncodedSegment previous, r7.c_2 version) {
        int charCount;
        this.mode = mode;
        this.start = start;
        this.count = (mode == r7.b_2.BYTE || previous == null) ? endEci : previous.count;
        this.length = length;
        this.previous = previous;
        int tmpBitLength = previous != null ? previous.bitLength : 0;
        // 1 when this segment begins with a charset change
        if ((mode == r7.b_2.BYTE && previous == null && this.count != 0) || (previous != null && this.count != previous.count)) {
            charCount = 1;
        } else {
            charCount = 0;
        }
        // A header of mode.a(version) + 4 bits is charged at the start of the chain, on a mode
        // switch, or on a charset change.
        if (previous == null || mode != previous.mode || charCount != 0) {
            tmpBitLength += mode.a(version) + 4;
        }
        // Per-ordinal cost, for example: ordinal 1 with length 2 adds 7 bits, so a predecessor at
        // 20 bits with the same mode and charset gives 27. Ordinal 4 adds 8 bits per encoded byte
        // of the substring, plus 12 on a charset change.
        int ordinal = mode.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    if (ordinal == 6) {
                        tmpBitLength += 13;
                    }
                } else {
                    p7.c_2 encoders = (p7.c_2) encoded.c;
                    tmpBitLength += ((String) encoded.b).substring(start, start + length).getBytes(encoders.a[endEci].charset()).length * 8;
                    if (charCount != 0) {
                        tmpBitLength += 12;
                    }
                }
            } else {
                tmpBitLength += length != 1 ? 11 : 6;
            }
        } else {
            int length2 = length != 1 ? length == 2 ? 7 : 10 : 4;
            tmpBitLength += length2;
        }
        this.bitLength = tmpBitLength;
    }

    public final r7.b_2 mode;
}
