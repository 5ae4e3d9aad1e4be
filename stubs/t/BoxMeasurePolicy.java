// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name t.BoxMeasurePolicy; the stand-in's values of this kind
// implement it.
package t;

public interface BoxMeasurePolicy {
    static standin.Layouts.Policy measurePolicy(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("measurePolicy");
    }
}
