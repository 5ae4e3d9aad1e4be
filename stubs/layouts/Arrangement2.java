// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// layouts.Arrangement2; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package layouts;

public interface Arrangement2 {
    standin.Layouts.Policy Center = new standin.Layouts.Policy("Center");
    standin.Layouts.Policy Start = new standin.Layouts.Policy("Start");
}
