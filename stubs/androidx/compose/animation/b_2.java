// Stand-in for a Compose library class under the R8 name androidx.compose.animation.b_2.
package androidx.compose.animation;

public class b_2 {
    public static b1.q_2 a(Object a0, Object a1) {
        return standin.Mods.with(a0, "a");
    }
}
