// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// compose.ui.Alignment; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package compose.ui;

public interface Alignment {
}
