// Stand-in for a Compose library class under the name layouts.BoxLayoutSpec.
package layouts;

public class BoxLayoutSpec {
    public static void box(int a0, Object a1, Object a2) {
    }
    public static standin.Layouts.Policy boxMeasurePolicy(Object a0, boolean a1) {
        return new standin.Layouts.Policy("boxMeasurePolicy");
    }
}
