// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name app.layout.ColumnMeasurePolicy; the stand-in's values of this kind
// implement it.
package app.layout;

public interface ColumnMeasurePolicy {
    static standin.Layouts.Policy measure(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("measure");
    }
    static standin.Layouts.Policy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("measurePolicy");
    }
    static standin.Layouts.Policy columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("columnMeasurePolicy");
    }
    static standin.Layouts.Policy create(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("create");
    }
}
