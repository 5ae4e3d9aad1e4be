// Stand-in for androidx.compose.material3.SnackbarVisuals under the restored name l0.SnackbarVisuals.
package l0;

public interface SnackbarVisuals {
}
