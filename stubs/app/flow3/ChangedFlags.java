// Restored name of RecomposeScopeImplKt.updateChangedFlags (p0.d_2.Z).
package app.flow3;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return p0.d_2.Z(flags);
    }
}
