// Stand-in for a Compose layout value (alignment) under the restored name app.ui.Alignment; the
// stand-in's values of this kind (standin.Layouts.Policy) implement it.
package app.ui;

public interface Alignment {
    standin.Layouts.Policy center = new standin.Layouts.Policy("center");
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
    standin.Layouts.Policy centerHorizontally = new standin.Layouts.Policy("centerHorizontally");
    standin.Layouts.Policy centerVertically = new standin.Layouts.Policy("centerVertically");
}
