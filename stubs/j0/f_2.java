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
}
