// Stand-in for a Compose library class under the restored name app.layout.ColumnLayout.
package app.layout;

public class ColumnLayout {
    public static standin.Layouts.Policy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("columnMeasurePolicy");
    }
}
