// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name t.Arrangement2; the stand-in's values of this kind
// implement it.
package t;

public interface Arrangement2 {
    standin.Layouts.Policy arrangementSpec = new standin.Layouts.Policy("arrangementSpec");
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
    standin.Layouts.Policy useSectionCache = new standin.Layouts.Policy("useSectionCache");
    static standin.Layouts.Policy spacedBy(float a0) {
        return new standin.Layouts.Policy("spacedBy");
    }
}
