// Stand-in for a Compose modifier under the restored name app.ui.Modifier; the stand-in's values of this kind
// implement it.
package app.ui;

public interface Modifier {
}
