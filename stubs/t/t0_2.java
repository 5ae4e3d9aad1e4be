// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name.
package t;

public final class t0_2 extends standin.Layouts.Policy {
    public t0_2() {
        super("row");
    }
}
