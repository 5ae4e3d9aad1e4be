// Stand-in for a Compose library class under the name box.BoxLayoutSpec.
package box;

public class BoxLayoutSpec {
    public static standin.Layouts.Policy rememberBoxMeasurePolicy(Object a0, boolean a1) {
        return new standin.Layouts.Policy("rememberBoxMeasurePolicy");
    }
}
