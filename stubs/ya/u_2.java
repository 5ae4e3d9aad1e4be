// Stand-in for kotlin.ULong (boxed) under its R8 name: a = the 64 bits.
package ya;

public final class u_2 {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
