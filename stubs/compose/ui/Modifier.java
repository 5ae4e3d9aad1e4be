// Stand-in for a Compose modifier under the restored name compose.ui.Modifier; the stand-in's values of this kind
// implement it.
package compose.ui;

public interface Modifier {
}
