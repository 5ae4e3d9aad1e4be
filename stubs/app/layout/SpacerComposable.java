// Stand-in for a Compose library class under the restored name app.layout.SpacerComposable.
package app.layout;

public class SpacerComposable {
    public static void Spacer(Object a0, Object a1) {
    }
    public static void spacer(Object a0, Object a1) {
    }
}
