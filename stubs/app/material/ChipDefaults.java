// Restored name of androidx.compose.material3.FilterChipDefaults: chipHeight, colors (carried only).
package app.material;

public final class ChipDefaults {
    public static float chipHeight = 32f;

    private ChipDefaults() {
    }

    public static Object colors(long selectedContainer, long selectedContent, Object composer) {
        return new long[]{selectedContainer, selectedContent};
    }
}
