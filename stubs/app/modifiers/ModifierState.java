// Stand-in for androidx.compose.ui.Modifier under the restored name app.modifiers.ModifierState; b1.q_2 (every modifier of the
// stand-in) extends it.
package app.modifiers;

public interface ModifierState {
}
