// Restored name of androidx.compose.material3.ButtonDefaults: contentPadding, textButtonColors (carried only).
package app.material;

public final class ButtonColorDefaults {
    public static app.layout.ContentPadding contentPadding;

    private ButtonColorDefaults() {
    }

    /**
     * Returns the colors in a long array, whereas Compose returns a ButtonColors object.
     */
    public static Object textButtonColors(long container, long content, long disabledContent, Object composer, int changed) {
        return new long[]{container, content, disabledContent};
    }
}
