// Stand-in for a Compose library class under the restored name ui.ModifierState.
package ui;

public interface ModifierState {
}
