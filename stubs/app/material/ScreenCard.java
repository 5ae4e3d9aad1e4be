// Restored name of androidx.compose.material3's buttons and surfaces: render and textButton = TextButton
// (l0.s4_2.h), show = IconButton (l0.ScreenCard.show), Surface = Button (l0.s4_2.a), switchColors =
// SwitchDefaults.colors (l0.s4_2.j).
package app.material;

public final class ScreenCard {
    private ScreenCard() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        l0.s4_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        l0.s4_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer,
            int changed, int defaults) {
        l0.ScreenCard.show(onClick, modifier, enabled, shape, content, composer, changed, defaults);
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        l0.s4_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static Object switchColors(long checkedThumb, long checkedTrack, long a2, long a3, long a4, Object composer,
            int changed) {
        return l0.s4_2.j(checkedThumb, checkedTrack, a2, a3, a4, composer, changed);
    }
}
