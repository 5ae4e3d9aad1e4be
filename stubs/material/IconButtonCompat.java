// (the same as app.material.IconButtonCompat, under the name material.IconButtonCompat) Restored name of androidx.compose.material3.IconKt's Icon(ImageVector) (l0.j4_2.b).
package material;

public final class IconButtonCompat {
    private IconButtonCompat() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        l0.j4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
    /** The Icon as icon (the clickable is in the modifier the callers pass). */
    public static void IconButton(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) (l0.s4_2.d); the kitchen printer form's close button. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        l0.s4_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
