// Stand-in for kotlin.random.Random.Default under its R8 name: e is the default source.
package pb;

public final class d_2 extends a_2 {
    public static final a_2 e = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
