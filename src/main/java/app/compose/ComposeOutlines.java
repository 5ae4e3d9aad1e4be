package app.compose;

/** R8 outline helper of the composables: the node's composite key hash (remembered, then set), as g9.b1_2.w. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        g9.b1_2.w(hash, composer, value, setter);
    }
}
