// Stand-in for a Compose library class under the name compose.ui.ComposeLayoutHelper.
package compose.ui;

public class ComposeLayoutHelper {
    public static b1.q_2 materializeModifier(Object a0, Object a1) {
        return b1.a_2.c(a0, a1);
    }
}
