// Stand-in for androidx.compose.material3.SnackbarVisuals under the R8 name l0.e8_2 (l0.SnackbarVisuals, its
// restored name, extends it).
package l0;

public interface e8_2 {
    /** SnackbarVisuals.duration (1 short, 2 long, 3 indefinite). */
    default int getDuration() {
        return 1;
    }

    /** actionLabel. */
    default Object b() {
        return null;
    }
}
