// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name app.layout.BoxLayoutSpec; the stand-in's values of this kind
// implement it.
package app.layout;

public interface BoxLayoutSpec {
    static standin.Layouts.Policy boxPolicy(Object a0, boolean a1) {
        return new standin.Layouts.Policy("boxPolicy");
    }
    /** An empty Box(modifier). */
    static void box(int changed, b1.q_2 modifier, p0.p_2 composer) {
        t.o_2.a(changed, modifier, composer);
    }
    static standin.Layouts.Policy boxMeasurePolicy(Object a0, boolean a1) {
        return new standin.Layouts.Policy("boxMeasurePolicy");
    }
    static standin.Layouts.Policy measure(Object a0, boolean a1) {
        return new standin.Layouts.Policy("measure");
    }
}
