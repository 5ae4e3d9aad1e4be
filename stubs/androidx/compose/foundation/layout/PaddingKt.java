// Stand-in for androidx.compose.foundation.layout.PaddingKt under the restored name androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static b1.q_2 m(Object a0, float a1, float a2, int a3) {
        return standin.Mods.with(a0, "m");
    }
    public static b1.q_2 o(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return standin.Mods.with(a0, "o");
    }
    /**
     * Drops the padding amount, which Compose's padding applies.
     */
    public static b1.q_2 padding(Object a0, float a1) {
        return standin.Mods.with(a0, "padding");
    }
}
