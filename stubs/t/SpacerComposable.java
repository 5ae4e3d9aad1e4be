// Restored name of androidx.compose.foundation.layout.SpacerKt (t.c_2): Spacer(modifier).
package t;

/**
 * Calls c_2.b, empty here, unlike Compose's Spacer.
 */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object modifier, Object composer) {
        c_2.b(modifier, composer);
    }

    public static void Spacer(Object modifier, Object composer) {
        c_2.b(modifier, composer);
    }
}
