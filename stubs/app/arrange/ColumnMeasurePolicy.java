// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// app.arrange.ColumnMeasurePolicy; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package app.arrange;

public interface ColumnMeasurePolicy {
    static standin.Layouts.Policy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("columnMeasurePolicy");
    }
}
