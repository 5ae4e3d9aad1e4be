// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name layout.Arrangement; the stand-in's values of this kind
// implement it.
package layout;

public interface Arrangement {
    standin.Layouts.Policy INSTANCE = new standin.Layouts.Policy("INSTANCE");
    standin.Layouts.Policy center = new standin.Layouts.Policy("center");
    standin.Layouts.Policy spaceBetween = new standin.Layouts.Policy("spaceBetween");
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
    standin.Layouts.Policy top = new standin.Layouts.Policy("top");
    static standin.Layouts.Policy spacedBy(float a0) {
        return new standin.Layouts.Policy("spacedBy");
    }
    static standin.Layouts.Policy spacedBy(int a0) {
        return new standin.Layouts.Policy("spacedBy");
    }
}
