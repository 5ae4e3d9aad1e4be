// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// app.modifiers.Alignment; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package app.modifiers;

public interface Alignment {
    standin.Layouts.Policy DEFAULT = new standin.Layouts.Policy("DEFAULT");
}
