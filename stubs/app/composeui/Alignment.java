// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// app.composeui.Alignment; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package app.composeui;

public interface Alignment {
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
    standin.Layouts.Policy top = new standin.Layouts.Policy("top");
}
