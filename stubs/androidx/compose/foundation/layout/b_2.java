// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an R8 name: a.a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 implements t.r_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public b1.q_2 a(Object modifier, Object alignment) {
        return standin.Mods.with(modifier, "align", alignment);
    }
}
