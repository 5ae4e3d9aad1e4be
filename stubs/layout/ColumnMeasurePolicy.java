// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name layout.ColumnMeasurePolicy; the stand-in's values of this kind
// implement it.
package layout;

public interface ColumnMeasurePolicy {
    static standin.Layouts.Policy rememberMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("rememberMeasurePolicy");
    }
}
