// Stand-in for a Compose library class under the name app.shape.CornerShapes.
package app.shape;

public class CornerShapes {
    public static app.shape.CornerShape rounded(int radius) {
        return a0.e_2.b(radius);
    }
}
