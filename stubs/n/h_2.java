// Stand-in for an R8 outline helper under the name n.h_2 (hash of an int field): a(value, hash, factor)
// = (hash + Integer.hashCode(value)) * factor, as the data classes' hashCode methods use it.
package n;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The hash of an int value (of a field compared by equals). */
    public static int b(int value) {
        return Integer.hashCode(value);
    }
}
