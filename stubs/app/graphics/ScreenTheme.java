// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.ScreenTheme (carried only: the
// stand-in draws no shapes).
package app.graphics;

public interface ScreenTheme {
}
