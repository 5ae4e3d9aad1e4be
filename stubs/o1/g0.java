// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: keeps the path
// commands in b (nothing is drawn).
package o1;

import java.util.ArrayList;
import java.util.List;

public final class g0 {
    public final List<i0> b = new ArrayList<>();

    private g0 add(Object... values) {
        b.add(new i0(values));
        return this;
    }

    /** close */
    public g0 b() {
        return add("close");
    }

    public g0 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(x1, y1, x2, y2, x3, y3);
    }

    public g0 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public g0 e(float x) {
        return add(x);
    }

    public g0 f(float dx) {
        return add(dx);
    }

    public g0 g(float x, float y) {
        return add(x, y);
    }

    public g0 h(float dx, float dy) {
        return add(dx, dy);
    }

    public g0 i(float x, float y) {
        return add(x, y);
    }

    public g0 j(float x1, float y1, float x2, float y2) {
        return add(x1, y1, x2, y2);
    }

    public g0 k(float dx1, float dy1, float dx2, float dy2) {
        return add(dx1, dy1, dx2, dy2);
    }

    public g0 m(float y) {
        return add(y);
    }

    public g0 n(float dy) {
        return add(dy);
    }
}
