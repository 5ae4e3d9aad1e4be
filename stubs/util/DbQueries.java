// Stand-in for androidx.room.util.DBUtil under a renamed class: query(db, q) runs a query without
// copying the cursor and without a cancellation signal.
package util;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbQueries {
    private DbQueries() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
