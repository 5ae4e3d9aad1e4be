// Stand-in under an R8 name that merges library classes; here androidx.room.util.DBUtil:
// w(db, query) = query(db, query, false, null). Other members of the merged class (icon getters)
// are added by their callers' helpers.
package j0;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class f_2 {
    private f_2() {
    }

    public static Cursor w(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
    public static o1.f_2 g = new o1.f_2("g");
    public static o1.f_2 n = new o1.f_2("n");
    public static void b(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }
    public static void d(Object a0, Object a1, Object a2, float a3, boolean a4, Object a5, int a6, int a7) {
    }
    public static void f(Object a0, Object a1) {
    }
    public static o1.f_2 i() {
        return new o1.f_2("i");
    }
    public static o1.f_2 k() {
        return new o1.f_2("k");
    }
    public static o1.f_2 m() {
        return new o1.f_2("m");
    }
    public static o1.f_2 n() {
        return new o1.f_2("n");
    }
    public static o1.f_2 p() {
        return new o1.f_2("p");
    }
    public static o1.f_2 r() {
        return new o1.f_2("r");
    }
    public static o1.f_2 s() {
        return new o1.f_2("s");
    }
    public static o1.f_2 u() {
        return new o1.f_2("u");
    }
    public static o1.f_2 v() {
        return new o1.f_2("v");
    }
}
