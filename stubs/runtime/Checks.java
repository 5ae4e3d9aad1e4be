// Stand-in for kotlin.jvm.internal.Intrinsics under a restored name: mb.Intrinsics's members.
package runtime;

public final class Checks extends mb.Intrinsics {
    private Checks() {
    }
}
