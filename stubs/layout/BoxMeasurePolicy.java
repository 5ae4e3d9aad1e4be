// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name layout.BoxMeasurePolicy; the stand-in's values of this kind
// implement it.
package layout;

public interface BoxMeasurePolicy {
    static standin.Layouts.Policy rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("rowMeasurePolicy");
    }
    static standin.Layouts.Policy rememberMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("rememberMeasurePolicy");
    }
}
