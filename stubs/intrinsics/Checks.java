// Stand-in for kotlin.jvm.internal.Intrinsics under the restored name intrinsics.Checks (mb.Intrinsics's members).
package intrinsics;

public final class Checks extends mb.Intrinsics {
    private Checks() {
    }
}
