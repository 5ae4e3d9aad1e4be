// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name:
// RoundedCornerShape(radius) b, CircleShape a.
package a0;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 b(float radius) {
        return new d_2();
    }

    public static d_2 d(float first, float second) {
        return new d_2();
    }
}
