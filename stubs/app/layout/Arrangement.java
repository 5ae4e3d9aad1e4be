// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name app.layout.Arrangement; the stand-in's values of this kind
// implement it.
package app.layout;

public interface Arrangement {
    standin.Layouts.Policy Center = new standin.Layouts.Policy("Center");
    standin.Layouts.Policy Start = new standin.Layouts.Policy("Start");
    standin.Layouts.Policy rowArrangement = new standin.Layouts.Policy("rowArrangement");
    static standin.Layouts.Policy getStart() {
        return new standin.Layouts.Policy("getStart");
    }
    static standin.Layouts.Policy spacedBy(float a0) {
        return new standin.Layouts.Policy("spacedBy");
    }
}
