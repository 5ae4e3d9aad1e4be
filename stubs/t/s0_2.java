// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: rowMeasurePolicy (a).
package t;

public final class s0_2 {
    private static final t0_2 ROW = new t0_2();

    private s0_2() {
    }

    public static t0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return ROW;
    }
}
