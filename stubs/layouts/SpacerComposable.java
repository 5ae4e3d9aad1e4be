// Stand-in for a Compose library class under the name layouts.SpacerComposable.
package layouts;

public class SpacerComposable {
    public static void spacer(Object a0, Object a1) {
        t.c_2.b(a0, a1);
    }
}
