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
    /** The code entry field: code, hasError, focusRequester, onCodeChange, modifier. */
    public static void b(Object code, boolean hasError, Object focusRequester, Object onCodeChange, Object modifier,
            Object composer, int changed) {
        standin.Ui.field(composer, code, onCodeChange, modifier, true, null, null);
    }
    /** A detail row: icon, label, value, scale, highlighted. */
    public static void d(Object icon, Object label, Object value, float scale, boolean highlighted, Object composer,
            int changed, int defaults) {
        standin.Ui.row(composer, null, null, icon, label, value);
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
    public static void c(Object a0, Object a1, Object a2, int a3) {
    }
}
