// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// app.compose.Alignment; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package app.compose;

public interface Alignment {
    standin.Layouts.Policy DEFAULT = new standin.Layouts.Policy("DEFAULT");
}
