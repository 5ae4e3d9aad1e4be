// Stand-in for androidx.compose.ui.Modifier under the restored name app.ui.core.ViewModifier; b1.q_2 (every modifier of the
// stand-in) extends it.
package app.ui.core;

public interface ViewModifier {
}
