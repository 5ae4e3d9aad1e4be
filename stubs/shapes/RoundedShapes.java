// Stand-in for a Compose library class under the name shapes.RoundedShapes.
package shapes;

public class RoundedShapes {
    public static a0.d_2 circle = a0.e_2.a;
    public static a0.d_2 rounded(float radius) {
        return a0.e_2.b(radius);
    }
    public static a0.d_2 rounded(int radius) {
        return a0.e_2.b(radius);
    }
}
