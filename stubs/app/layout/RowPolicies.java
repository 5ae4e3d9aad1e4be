// Stand-in for a Compose library class under the restored name app.layout.RowPolicies.
package app.layout;

public class RowPolicies {
    public static standin.Layouts.Policy row(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("row");
    }
}
