// Stand-in for a Compose library class under the restored name app.layout.BoxComposables.
package app.layout;

public class BoxComposables {
    public static <T> T boxMeasurePolicy(Object a0, boolean a1) {
        return null;
    }
    public static void box(int a0, Object a1, Object a2) {
    }
}
