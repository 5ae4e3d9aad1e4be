// Stand-in for a Compose library class under the restored name app.layout.ColumnPolicies.
package app.layout;

public class ColumnPolicies {
    public static standin.Layouts.Policy column(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("column");
    }
    public static standin.Layouts.Policy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("columnMeasurePolicy");
    }
}
