// Stand-in for a Compose library class under the restored name app.layout.BoxPolicies.
package app.layout;

public class BoxPolicies {
    public static standin.Layouts.Policy boxMeasurePolicy(Object a0, boolean a1) {
        return new standin.Layouts.Policy("boxMeasurePolicy");
    }
}
