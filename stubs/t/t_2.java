// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name.
package t;

public final class t_2 extends standin.Layouts.Policy {
    public t_2() {
        super("column");
    }
}
