// Stand-in for androidx.room.util.DBUtil under a renamed class that R8 merged with UI helpers:
// query/queryCursor run a query without copying the cursor and without a cancellation signal.
package app.icons;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static Cursor queryCursor(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
