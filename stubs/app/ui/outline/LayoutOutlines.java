// Stand-in for a Compose library class under the name app.ui.outline.LayoutOutlines.
package app.ui.outline;

public class LayoutOutlines {
    public static <T> T describeFloat(float a0, Object a1, Object a2) {
        return null;
    }
    public static long spacerThenSp(int a0, float a1, Object a2, Object a3, int a4) {
        return 0;
    }
}
