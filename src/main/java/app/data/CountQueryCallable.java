/*
 * Runs the query against the DAO's database and returns the first column of the first row as an
 * Integer.
 */
package app.data;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

/** Reads the single count a COUNT(*) query over the menu_items DAO's database returns (0 when empty). */
public final class CountQueryCallable implements Callable {
    public final CoroutineContextProvider dao;
    public final h5.n_2 query;
    public final int kind;

    public CountQueryCallable(CoroutineContextProvider dao, h5.n_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
        } finally {
            // Both calls sit in finally, after the value is read, so they run whether the read
            // succeeds or throws.
            cursor.close();
            query.e();
        }
    }
}
