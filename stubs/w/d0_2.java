// Stand-in for Compose foundation's LazyLayout (a) and its beyond-bounds modifier (m) under their R8 name. The
// stand-in's lazy lists are m7.b_2.e/f; this internal layout (common.CommonHelpers.renderLazyList, no caller)
// composes nothing and m returns the modifier it is given.
package w;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
            int changed) {
    }

    public static b1.q_2 m(Object modifier, Object itemProvider, Object beyondBoundsInfo, Object layoutDirection,
            Object orientation, boolean reverseLayout, Object composer, int changed) {
        return modifier instanceof b1.q_2 ? (b1.q_2) modifier : b1.n_2.e;
    }
}
