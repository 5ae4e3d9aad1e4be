// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name ui.Alignment; the stand-in's values of this kind
// implement it.
package ui;

public interface Alignment {
    standin.Layouts.Policy Center = new standin.Layouts.Policy("Center");
    standin.Layouts.Policy CenterEnd = new standin.Layouts.Policy("CenterEnd");
    standin.Layouts.Policy CenterHorizontally = new standin.Layouts.Policy("CenterHorizontally");
    standin.Layouts.Policy CenterStart = new standin.Layouts.Policy("CenterStart");
    standin.Layouts.Policy CenterVertically = new standin.Layouts.Policy("CenterVertically");
    standin.Layouts.Policy TopStart = new standin.Layouts.Policy("TopStart");
    standin.Layouts.Policy center = new standin.Layouts.Policy("center");
    standin.Layouts.Policy centerVertically = new standin.Layouts.Policy("centerVertically");
    standin.Layouts.Policy defaultAlignment = new standin.Layouts.Policy("defaultAlignment");
    standin.Layouts.Policy defaultValue = new standin.Layouts.Policy("defaultValue");
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
    standin.Layouts.Policy top = new standin.Layouts.Policy("top");
    standin.Layouts.Policy topStart = new standin.Layouts.Policy("topStart");
}
