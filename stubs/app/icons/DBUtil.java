// Stand-in for androidx.room.util.DBUtil under a renamed package: w(db, query) runs a query without
// copying the cursor and without a cancellation signal.
package app.icons;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor w(RoomDatabase db, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}
