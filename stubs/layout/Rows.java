// Stand-in for a Compose library class under the restored name layout.Rows.
package layout;

public class Rows {
    public static standin.Layouts.Policy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("measurePolicy");
    }
}
