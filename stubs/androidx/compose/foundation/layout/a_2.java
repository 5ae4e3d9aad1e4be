// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ OffsetKt) under an R8 name.
package androidx.compose.foundation.layout;

import standin.Mods;

/**
 * None of these lays anything out: each adds a tagged element carrying its values, where Compose's
 * modifiers pad, offset or size the layout.
 */
public final class a_2 {
    private a_2() {
    }

    /** padding(horizontal, vertical) */
    public static b1.q_2 l(float horizontal, float vertical, Object modifier) {
        return Mods.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static b1.q_2 m(Object modifier, float horizontal, float vertical, int defaults) {
        return Mods.with(modifier, "padding", horizontal, vertical);
    }

    /** padding(all) */
    public static b1.q_2 k(Object modifier, float all) {
        return Mods.with(modifier, "padding", all);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static b1.q_2 o(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.with(modifier, "padding", start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) */
    public static t.o0_2 a(float horizontal, float vertical, int defaults) {
        return new t.o0_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static b1.q_2 j(Object modifier, Object paddingValues) {
        return Mods.with(modifier, "padding", paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static t.o0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new t.o0_2(start, top, end, bottom);
    }

    /** statusBarsPadding / systemBarsPadding-like */
    public static b1.q_2 g(Object modifier) {
        return Mods.with(modifier, "insets");
    }

    /** padding(start, top, end, bottom) */
    public static b1.q_2 n(Object modifier, float start, float top, float end, float bottom) {
        return Mods.with(modifier, "padding", start, top, end, bottom);
    }

    /** aspectRatio-like (modifier, ratio) */
    public static b1.q_2 d(Object modifier, float value) {
        return Mods.with(modifier, "aspect", value);
    }

    /** offset { } */
    public static b1.q_2 h(Object offset) {
        return Mods.with(null, "offset", offset);
    }
}
