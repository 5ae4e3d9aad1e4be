// Stand-in under an R8 name that merges library classes; here androidx.room.util.CursorUtil:
// e(cursor, name) = getColumnIndexOrThrow. Other members of the merged class (icon getters) are
// added by their callers' helpers.
package j0;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class e_2 {
    private e_2() {
    }

    public static int e(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
    public static o1.f_2 a_3 = new o1.f_2("a_3");
    public static o1.f_2 d = new o1.f_2("d");
    public static o1.f_2 t_3 = new o1.f_2("t_3");
    public static o1.f_2 f() {
        return new o1.f_2("f");
    }
    public static o1.f_2 h() {
        return new o1.f_2("h");
    }
    public static o1.f_2 i() {
        return new o1.f_2("i");
    }
    public static o1.f_2 j() {
        return new o1.f_2("j");
    }
    public static o1.f_2 k() {
        return new o1.f_2("k");
    }
    public static o1.f_2 l() {
        return new o1.f_2("l");
    }
    public static o1.f_2 n() {
        return new o1.f_2("n");
    }
    public static o1.f_2 o() {
        return new o1.f_2("o");
    }
    public static o1.f_2 p() {
        return new o1.f_2("p");
    }
    public static o1.f_2 q() {
        return new o1.f_2("q");
    }
    public static o1.f_2 r() {
        return new o1.f_2("r");
    }
    public static o1.f_2 s() {
        return new o1.f_2("s");
    }
    /** rememberTextMeasurer(). */
    public static j2.i0 u(Object composer) {
        return new j2.i0();
    }
}
