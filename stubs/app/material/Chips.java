// Restored name of androidx.compose.material3's FilterChip: selected, onClick, label (a composable), modifier,
// enabled, leadingIcon, colors, ... as the code passes them.
package app.material;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object a7, Object a8, Object composer, int changed) {
        standin.Ui.chip(composer, selected, onClick, label, modifier);
    }
}
