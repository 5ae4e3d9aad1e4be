// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// app.arrange.Arrangement2; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package app.arrange;

public interface Arrangement2 {
    standin.Layouts.Policy Top = new standin.Layouts.Policy("Top");
}
