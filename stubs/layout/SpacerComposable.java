// Stand-in for a Compose library class under the restored name layout.SpacerComposable.
package layout;

public class SpacerComposable {
    public static void Spacer(Object a0, Object a1) {
    }
}
