// Stand-in for a Compose library class under the name app.shapes.CornerShapes.
package app.shapes;

public class CornerShapes {
    public static <T> T defaultShape() {
        return null;
    }
    public static a0.d_2 rounded(float radius) {
        return a0.e_2.b(radius);
    }
}
