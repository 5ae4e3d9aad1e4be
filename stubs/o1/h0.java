// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name: DefaultFillType (a).
package o1;

public final class h0 {
    public static final int a = 0;

    private h0() {
    }
}
