// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: columnMeasurePolicy (a).
package t;

public final class s_2 {
    private static final t_2 COLUMN = new t_2();

    private s_2() {
    }

    public static t_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return COLUMN;
    }
}
