// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: holds the Empty
// sentinel (a), the value rememberedValue() returns for a slot never written.
package p0;

public final class l_2 {
    public static final o0_2 a = o0_2.EMPTY;

    private l_2() {
    }
}
