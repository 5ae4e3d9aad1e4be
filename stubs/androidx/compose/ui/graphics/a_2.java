// Stand-in for a Compose library class under the R8 name androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

public class a_2 {
    public static b1.q_2 a(Object a0, Object a1) {
        return standin.Mods.with(a0, "a");
    }
    public static b1.q_2 b(Object a0, float a1, float a2, float a3, float a4, float a5, Object a6, boolean a7, int a8) {
        return standin.Mods.with(a0, "b");
    }
}
