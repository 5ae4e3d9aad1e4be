// Stand-in for a Compose library class under the R8 name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

public class a_2 {
    public static <T> T c(Object a0, Object a1) {
        return null;
    }
}
