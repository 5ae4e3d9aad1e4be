// Stand-in for a Compose library class under the name compose.foundation.RowLayout.
package compose.foundation;

public class RowLayout {
    public static standin.Layouts.Policy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("rowMeasurePolicy");
    }
}
