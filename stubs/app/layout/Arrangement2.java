// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name app.layout.Arrangement2; the stand-in's values of this kind
// implement it.
package app.layout;

public interface Arrangement2 {
    standin.Layouts.Policy CENTER = new standin.Layouts.Policy("CENTER");
    standin.Layouts.Policy TOP = new standin.Layouts.Policy("TOP");
    standin.Layouts.Policy start = new standin.Layouts.Policy("start");
    standin.Layouts.Policy top = new standin.Layouts.Policy("top");
    standin.Layouts.Policy verticalArrangement = new standin.Layouts.Policy("verticalArrangement");
    static standin.Layouts.Policy spacedBy(float a0) {
        return new standin.Layouts.Policy("spacedBy");
    }
    static standin.Layouts.Policy spacedBy(int a0) {
        return new standin.Layouts.Policy("spacedBy");
    }
}
