// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name layout.Arrangement2; the stand-in's values of this kind
// implement it.
package layout;

public interface Arrangement2 {
    standin.Layouts.Policy Center = new standin.Layouts.Policy("Center");
    standin.Layouts.Policy Top = new standin.Layouts.Policy("Top");
    standin.Layouts.Policy spaceBetween = new standin.Layouts.Policy("spaceBetween");
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
    standin.Layouts.Policy top = new standin.Layouts.Policy("top");
    static standin.Layouts.Policy spacedBy(float a0) {
        return new standin.Layouts.Policy("spacedBy");
    }
}
