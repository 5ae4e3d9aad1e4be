// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name
// layouts.BoxMeasurePolicy; the stand-in's values of this kind (standin.Layouts.Policy) implement it.
package layouts;

public interface BoxMeasurePolicy {
    static standin.Layouts.Policy create(Object a0, Object a1, Object a2, int a3) {
        return new standin.Layouts.Policy("create");
    }
}
