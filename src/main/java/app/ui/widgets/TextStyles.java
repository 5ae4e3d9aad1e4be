package app.ui.widgets;

/**
 * Shared span styles, each built once when the class loads and then reused.
 */
public abstract class TextStyles {
    // Span style that only sets the font weight.
    public static final j2.c0_2 weightSpan = new j2.c0_2(0L, 0L, o2.x_2.l, null, null, null, null, 0L, null, null, null, 0L,
            null, null, 65531);
    // Span style that only sets the font style.
    public static final j2.c0_2 fontStyleSpan = new j2.c0_2(0L, 0L, null, new o2.t_2(1), null, null, null, 0L, null, null, null, 0L,
            null, null, 65527);
}
