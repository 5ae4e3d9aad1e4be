// Stand-in for androidx.collection's ScatterMap EmptyGroup under its R8 name: metadata of all-empty
// slots (0x80 bytes).
package k;

public final class e0_2 {
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};

    private e0_2() {
    }
}
