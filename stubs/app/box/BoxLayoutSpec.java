// Stand-in for a Compose library class under the name app.box.BoxLayoutSpec.
package app.box;

public class BoxLayoutSpec {
    public static standin.Layouts.Policy measurePolicy(Object a0, boolean a1) {
        return new standin.Layouts.Policy("measurePolicy");
    }
}
