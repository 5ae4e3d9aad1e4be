package app.ui.widgets;

/**
 * R8 outline helpers of the composables under this name: the node's composite key hash (remembered
 * in the slot just read, then set), and the end of a row followed by a height spacer; the same
 * outlines as g9.b1_2's.
 */
public final class Defaults {
    private Defaults() {
    }

    public static void updateIndex(int hash, Object composer, int value, Object setter) {
        g9.b1_2.w(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        g9.b1_2.w(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        g9.b1_2.w(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        g9.b1_2.w(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        g9.b1_2.w(hash, composer, value, setter);
    }

    public static b1.q_2 endRowAndHeight(Object composer, boolean first, boolean second, Object modifier, float gap) {
        return g9.b1_2.j(composer, first, second, modifier, gap);
    }
}
