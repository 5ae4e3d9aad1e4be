// Stand-in for kotlin.jvm.internal.Intrinsics under the restored name app.checks.NullChecks (mb.Intrinsics's members).
package app.checks;

public final class NullChecks extends mb.Intrinsics {
    private NullChecks() {
    }
}
