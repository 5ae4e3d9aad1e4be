// Stand-in for a Compose layout value (alignment) under the restored name app.ui.Alignment2; the
// stand-in's values of this kind (standin.Layouts.Policy) implement it.
package app.ui;

public interface Alignment2 {
}
