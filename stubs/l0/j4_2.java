// Stand-in for androidx.compose.material3.IconKt under its R8 name: Icon(imageVector, contentDescription, ...).
package l0;

public final class j4_2 {
    private j4_2() {
    }

    public static void b(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        standin.Ui.icon(composer, contentDescription, modifier);
    }
}
