// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name app.layout.BoxMeasurePolicy; the stand-in's values of this kind
// implement it.
package app.layout;

public interface BoxMeasurePolicy {
    static standin.Layouts.Policy measure(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("measure");
    }
    static standin.Layouts.Policy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("measurePolicy");
    }
    static standin.Layouts.Policy create(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("create");
    }
}
