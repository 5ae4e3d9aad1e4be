// Restored name of RecomposeScopeImplKt.updateChangedFlags (p0.d_2.Z).
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return p0.d_2.Z(flags);
    }
}
