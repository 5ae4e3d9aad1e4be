// Stand-in for kotlin.collections.EmptySet under a restored name (INSTANCE is the real one).
package collections;

public final class DefaultMenuFilter {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private DefaultMenuFilter() {
    }
}
