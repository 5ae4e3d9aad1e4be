// Stand-in for a Compose library class under the name app.shape.RoundedShapes.
package app.shape;

public class RoundedShapes {
    public static a0.d_2 rounded(float radius) {
        return a0.e_2.b(radius);
    }
}
