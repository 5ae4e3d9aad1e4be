// Stand-in for androidx.compose.foundation.layout.SizeKt under the restored name androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public class SizeKt {
    /**
     * Null in this stub, whereas Compose holds a fillMaxSize element.
     */
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize = null;
    public static androidx.compose.foundation.layout.FillElement c = null;
    /**
     * Each drops its size argument, unlike Compose.
     */
    public static b1.q_2 fillMaxWidth(Object a0, float a1) {
        return standin.Mods.with(a0, "fillMaxWidth");
    }
    public static b1.q_2 height(Object a0, float a1) {
        return standin.Mods.with(a0, "height");
    }
    public static b1.q_2 size(Object a0, float a1) {
        return standin.Mods.with(a0, "size");
    }
    public static b1.q_2 width(Object a0, float a1) {
        return standin.Mods.with(a0, "width");
    }
    public static b1.q_2 h(Object a0, float a1) {
        return standin.Mods.with(a0, "h");
    }
    public static b1.q_2 o(Object a0, float a1) {
        return standin.Mods.with(a0, "o");
    }
    public static b1.q_2 s(Object a0, float a1) {
        return standin.Mods.with(a0, "s");
    }
}
