// Restored name of androidx.compose.foundation.shape's RoundedCornerShape(radius) and CircleShape (a0.e_2).
package app.shapes;

public final class Shapes {
    public static final a0.d_2 circle = a0.e_2.a;

    private Shapes() {
    }

    public static a0.d_2 rounded(float radius) {
        return a0.e_2.b(radius);
    }
}
