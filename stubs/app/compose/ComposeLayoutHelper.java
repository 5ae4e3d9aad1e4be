// Stand-in for a Compose library class under the name app.compose.ComposeLayoutHelper.
package app.compose;

public class ComposeLayoutHelper {
    public static b1.q_2 composed(Object a0, Object a1) {
        return b1.a_2.c(a0, a1);
    }
}
