// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name ui.Alignments; the stand-in's values of this kind
// implement it.
package ui;

public interface Alignments {
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
    standin.Layouts.Policy topStart = new standin.Layouts.Policy("topStart");
}
