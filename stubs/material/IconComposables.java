// (the same as app.material.IconComposables, under the name material.IconComposables) Restored name of androidx.compose.material3.IconKt's Icon(ImageVector) (l0.j4_2.b).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        l0.j4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
