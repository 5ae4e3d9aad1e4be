// Stand-in for a Compose library class under the name shape.Shapes.
package shape;

public class Shapes {
    public static a0.d_2 rounded(float radius) {
        return a0.e_2.b(radius);
    }
}
