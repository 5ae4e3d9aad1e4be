// Stand-in for androidx.compose.foundation BackgroundKt + BorderKt + ClickableKt, merged by R8 into
// one class: background (b, a), clickable (f, e), border (c). A clickable keeps its onClick, which
// the screen driver calls.
package androidx.compose.foundation;

import standin.Mods;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static b1.q_2 b(Object modifier, long color, Object shape) {
        return Mods.with(modifier, "background", color);
    }

    /** background(brush, shape) */
    public static b1.q_2 a(Object modifier, Object brush, Object shape, int defaults) {
        return Mods.with(modifier, "background", brush);
    }

    /** clickable(onClick) with defaults (bit 0: enabled). */
    public static b1.q_2 f(Object unused, Object onClick, Object modifier, boolean enabled, int defaults) {
        return Mods.with(modifier, "click", onClick, (defaults & 1) != 0 || enabled);
    }

    /** clickable(interactionSource, indication, enabled, label, onClick) with defaults (bit 2: enabled). */
    public static b1.q_2 e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label,
            Object onClick, int defaults) {
        return Mods.with(modifier, "click", onClick, (defaults & 4) != 0 || enabled);
    }

    /** border / background with a colour */
    public static b1.q_2 c(Object modifier, long color) {
        return Mods.with(modifier, "background", color);
    }
}
