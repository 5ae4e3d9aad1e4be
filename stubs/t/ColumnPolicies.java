// Stand-in for a Compose library class under the restored name t.ColumnPolicies.
package t;

public class ColumnPolicies {
    public static standin.Layouts.Policy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("columnMeasurePolicy");
    }
}
