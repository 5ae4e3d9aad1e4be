// Stand-in for a Compose layout value (alignment, arrangement or measure policy) under the restored name layout.BoxLayoutSpec; the stand-in's values of this kind
// implement it.
package layout;

public interface BoxLayoutSpec {
    static standin.Layouts.Policy measurePolicy(Object a0, boolean a1) {
        return new standin.Layouts.Policy("measurePolicy");
    }
}
