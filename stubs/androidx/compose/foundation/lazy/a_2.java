// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under an R8 name: a = the item scope of every
// lazy list and grid (a v.l_2).
package androidx.compose.foundation.lazy;

public final class a_2 extends v.l_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** fillParentMaxWidth-like modifiers: the stand-in has no parent size. */
    public b1.q_2 a(Object modifier, float fraction) {
        return standin.Mods.with(modifier, "fillParent", fraction);
    }

    /** Modifier.animateItem() of an item scope: no animation in the stand-in. */
    public static b1.q_2 a(Object scope, Object modifier) {
        return modifier instanceof b1.q_2 ? (b1.q_2) modifier : b1.n_2.e;
    }
}
