// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// compose.foundation.Arrangements; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package compose.foundation;

public interface Arrangements {
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
    standin.Layouts.Policy top = new standin.Layouts.Policy("top");
    static standin.Layouts.Policy spacedBy(float a0) {
        return new standin.Layouts.Policy("spacedBy");
    }
}
