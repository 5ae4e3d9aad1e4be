// Restored name of androidx.compose.material3.OutlinedTextFieldDefaults: INSTANCE, colors(...).
package app.material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8,
            long a9, long a10, long a11, long a12, long a13, Object composer, int changed) {
        // Ignores composer and changed; only stores the fourteen colours.
        return new TextFieldColors(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }
}
