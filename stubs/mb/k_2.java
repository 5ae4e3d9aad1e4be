// kotlin.jvm.internal.Intrinsics under its other R8 name: the members are mb.Intrinsics's.
package mb;

public final class k_2 extends Intrinsics {
    private k_2() {
    }
}
