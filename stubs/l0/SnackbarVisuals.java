// Stand-in for androidx.compose.material3.SnackbarVisuals under the restored name l0.SnackbarVisuals (one
// interface with its R8 name l0.e8_2).
package l0;

public interface SnackbarVisuals extends e8_2 {
    String getMessage();

    String getActionLabel();

    boolean getWithDismissAction();

    int getDuration();
}
