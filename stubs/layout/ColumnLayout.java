// Stand-in for a Compose library class under the restored name layout.ColumnLayout.
package layout;

public class ColumnLayout {
    public static standin.Layouts.Policy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("measurePolicy");
    }
}
