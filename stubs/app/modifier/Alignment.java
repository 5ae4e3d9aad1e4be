// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name app.modifier.Alignment; the stand-in's values of this kind
// implement it.
package app.modifier;

public interface Alignment {
    standin.Layouts.Policy CENTER_VERTICALLY = new standin.Layouts.Policy("CENTER_VERTICALLY");
    standin.Layouts.Policy CenterHorizontally = new standin.Layouts.Policy("CenterHorizontally");
    standin.Layouts.Policy START = new standin.Layouts.Policy("START");
    standin.Layouts.Policy TopStart = new standin.Layouts.Policy("TopStart");
    standin.Layouts.Policy center = new standin.Layouts.Policy("center");
    standin.Layouts.Policy centerHorizontally = new standin.Layouts.Policy("centerHorizontally");
    standin.Layouts.Policy centerVertically = new standin.Layouts.Policy("centerVertically");
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
}
