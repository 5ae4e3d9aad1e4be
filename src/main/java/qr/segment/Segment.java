/*
 * A run of the input text in one mode and charset, located by start and length within the string
 * held in input.d. It can report its encoded size and render itself as text.
 */
package qr.segment;

import app.data.y0_2;

public final class Segment {
    public final int eci;
    public final int length;
    public final r7.b_2 mode;
    public final int start;

    public Segment(y0_2 input, r7.b_2 mode, int start, int eci, int length) {
        this.input = input;
        this.mode = mode;
        this.start = start;
        this.eci = eci;
        this.length = length;
    }

    public final int getEncodedLength() {
        // In BYTE mode the size is the byte count of the substring in the charset at index eci, so
        // a two-character run can report more than 2. Every other mode returns the character
        // length.
        return this.mode == r7.b_2.BYTE ? ((String) ((a5.b_2) this.input.d).b).substring(this.start, this.start + this.length).getBytes(((p7.c_2) ((a5.b_2) this.input.d).c).a[this.eci].charset()).length : this.length;
    }

    @Override
    public final String toString() {
        a5.b_2 encoded = (a5.b_2) this.input.d;
        StringBuilder buf = new StringBuilder().append(this.mode).append('(');
        if (this.mode == r7.b_2.ECI) {
            p7.c_2 encoderSet = (p7.c_2) encoded.c;
            int i = this.eci;
            buf.append(encoderSet.a[i].charset().displayName());
        } else {
            String substring = ((String) encoded.b).substring(this.start, this.start + this.length);
            StringBuilder sb = new StringBuilder();
            for (int i2 = 0; i2 < substring.length(); i2++) {
                // Characters outside the range ' ' to '~' print as '.', so the text "A\nB" appears
                // as A.B between the parentheses.
                if (substring.charAt(i2) < ' ' || substring.charAt(i2) > '~') {
                    sb.append('.');
                } else {
                    sb.append(substring.charAt(i2));
                }
            }
            buf.append(sb.toString());
        }
        buf.append(')');
        return buf.toString();
    }

    public final y0_2 input;
}
