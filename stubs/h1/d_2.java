// Stands in for androidx.compose.ui.geometry.Rect under its R8 name: left a, top b, right c, bottom d; e = Rect.Zero.
package h1;

public class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
    public long h(long a0) {
        return 0;
    }
}
