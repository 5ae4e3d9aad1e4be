// Stand-in for kotlin.UInt (boxed) under its R8 name: a = the 32 bits.
package ya;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
