// Stand-in for a Compose library class under the name app.shapes.RoundedShapes.
package app.shapes;

public class RoundedShapes {
    public static a0.d_2 of(float radius) {
        return a0.e_2.b(radius);
    }
}
