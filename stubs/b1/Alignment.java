// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name b1.Alignment; the stand-in's values of this kind
// implement it.
package b1;

public interface Alignment {
    standin.Layouts.Policy center = new standin.Layouts.Policy("center");
    standin.Layouts.Policy centerEnd = new standin.Layouts.Policy("centerEnd");
    standin.Layouts.Policy centerHorizontally = new standin.Layouts.Policy("centerHorizontally");
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
}
