// Stand-in for androidx.compose.foundation.layout.SizeKt under an R8 name: size, width, height,
// fillMax*, wrapContent*, sizeIn (the stand-in lays nothing out: each adds an element).
package androidx.compose.foundation.layout;

import standin.Mods;

public final class d_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(3, 1f);

    private d_2() {
    }

    /** height(dp) */
    public static b1.q_2 h(Object modifier, float dp) {
        return Mods.with(modifier, "height", dp);
    }

    /** fillMaxWidth(fraction) */
    public static b1.q_2 f(Object modifier, float fraction) {
        return Mods.then((b1.q_2) modifier, new FillElement(1, fraction));
    }

    /** size(dp) */
    public static b1.q_2 o(Object modifier, float dp) {
        return Mods.with(modifier, "size", dp);
    }

    /** width(dp) */
    public static b1.q_2 s(Object modifier, float dp) {
        return Mods.with(modifier, "width", dp);
    }

    /** fillMaxSize(fraction) */
    public static b1.q_2 c(Object modifier, float fraction) {
        return Mods.then((b1.q_2) modifier, new FillElement(3, fraction));
    }

    /** heightIn(min, max) */
    public static b1.q_2 j(Object modifier, float min, float max, int defaults) {
        return Mods.with(modifier, "heightIn", min, max);
    }

    /** widthIn(min, max) */
    public static b1.q_2 t(Object modifier, float min, float max, int defaults) {
        return Mods.with(modifier, "widthIn", min, max);
    }

    /** fillMaxWidth() */
    public static b1.q_2 e(Object modifier) {
        return f(modifier, 1f);
    }

    /** fillMaxHeight() */
    public static b1.q_2 g(Object modifier) {
        return Mods.then((b1.q_2) modifier, new FillElement(2, 1f));
    }

    /** wrapContentWidth / size variants */
    public static b1.q_2 u(Object modifier, int defaults) {
        return Mods.with(modifier, "wrap");
    }

    /** fillMaxHeight(...) with defaults */
    public static b1.q_2 d(Object modifier) {
        return g(modifier);
    }

    /** size(width, height) */
    public static b1.q_2 p(float width, float height, Object modifier) {
        return Mods.with(modifier, "size", width, height);
    }
}
