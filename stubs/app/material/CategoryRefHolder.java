// Restored name of androidx.compose.material3.SnackbarHostState (l0.u7_2, whose behaviour it has).
package app.material;

public class CategoryRefHolder extends l0.u7_2 {
}
