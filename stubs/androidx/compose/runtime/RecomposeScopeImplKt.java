// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (p0.d_2.Z).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return p0.d_2.Z(flags);
    }
}
