// (the same as app.material.IconComposable, under the name material.IconComposable) Restored name of androidx.compose.material3.IconKt's Icon(ImageVector) (l0.j4_2.b).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        l0.j4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
