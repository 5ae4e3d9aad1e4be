// Stand-in for a Compose library class under the name app.shapes.Dp.
package app.shapes;

public class Dp {
    public static a0.d_2 circle = a0.e_2.a;
    public static a0.d_2 rounded(float radius) {
        return a0.e_2.b(radius);
    }
}
