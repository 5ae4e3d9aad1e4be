// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// compose.ui.Alignments; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package compose.ui;

public interface Alignments {
    standin.Layouts.Policy center = new standin.Layouts.Policy("center");
    standin.Layouts.Policy centerVertically = new standin.Layouts.Policy("centerVertically");
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
}
