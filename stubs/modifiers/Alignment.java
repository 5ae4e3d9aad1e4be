// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// modifiers.Alignment; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package modifiers;

public interface Alignment {
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
}
