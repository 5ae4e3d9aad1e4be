// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under an R8 name.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** fillParentMaxWidth-like modifiers: the stand-in has no parent size. */
    public b1.q_2 a(Object modifier, float fraction) {
        return standin.Mods.with(modifier, "fillParent", fraction);
    }
}
