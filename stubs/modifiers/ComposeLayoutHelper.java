// Stand-in for a Compose library class under the name modifiers.ComposeLayoutHelper.
package modifiers;

public class ComposeLayoutHelper {
    public static b1.q_2 materialize(Object a0, Object a1) {
        return b1.a_2.c(a0, a1);
    }
}
