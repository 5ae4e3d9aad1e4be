/*
 * Runs a prepared SqlQuery against owner.database and turns cursor rows into DishReviewEntity
 * objects. Kinds 0 and 1 read every row into a list. Any other kind reads only the first row and
 * returns null when there is none. The two list kinds release the query only in finalize, so their
 * call() can run again. The single-row kind releases it in call() itself, after one run. Every
 * path closes the cursor in a finally block, including when reading throws.
 */
package app.data;

import android.database.Cursor;

import app.common.CursorHelper;
import app.icons.DbUtil;
import app.db.SqlQuery;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.DishReviewEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DishReviewQuery implements Callable {
    /**
     * Chosen by the caller. 0 and 1 run the same list mapping and differ nowhere in this class;
     * any other value selects the single-row path.
     */
    public final int kind;
    public final DishReviewDao owner;
    public final SqlQuery query;

    public DishReviewQuery(DishReviewDao dishReviewDao, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.owner = dishReviewDao;
        this.query = sqlQuery;
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        switch (this.kind) {
            case 0:
                // A new cursor is opened on every call, so each run of a list kind sees the
                // current table contents.
                Cursor queryCursor = DbUtil.queryCursor(this.owner.database, this.query);
                try {
                    // Column positions are looked up by name once, before the row loop, so the
                    // order of columns in the query does not matter.
                    int e = CursorHelper.columnIndex(queryCursor, "id");
                    int e2 = CursorHelper.columnIndex(queryCursor, "restaurantId");
                    int e3 = CursorHelper.columnIndex(queryCursor, "menuItemId");
                    int e4 = CursorHelper.columnIndex(queryCursor, "dishName");
                    int e5 = CursorHelper.columnIndex(queryCursor, "orderId");
                    int e6 = CursorHelper.columnIndex(queryCursor, "tableNumber");
                    int e7 = CursorHelper.columnIndex(queryCursor, "rating");
                    int e8 = CursorHelper.columnIndex(queryCursor, "comment");
                    int e9 = CursorHelper.columnIndex(queryCursor, "createdAt");
                    // Pre-sized to the cursor's row count, so an empty result returns an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(queryCursor.getCount());
                    while (queryCursor.moveToNext()) {
                        String string = queryCursor.getString(e);
                        String string2 = queryCursor.getString(e2);
                        String string3 = queryCursor.getString(e3);
                        String string4 = queryCursor.getString(e4);
                        // Only orderId and tableNumber are checked for SQL NULL. The other text
                        // columns go straight through getString.
                        String string5 = queryCursor.isNull(e5) ? null : queryCursor.getString(e5);
                        String string6 = queryCursor.isNull(e6) ? null : queryCursor.getString(e6);
                        int i = queryCursor.getInt(e7);
                        String string7 = queryCursor.getString(e8);
                        long j = queryCursor.getLong(e9);
                        arrayList.add(new DishReviewEntity(string, string2, string3, string4, string5, string6, i, string7, j));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even if a column read or the entity
                    // constructor throws.
                    queryCursor.close();
                }
            case 1:
                Cursor queryCursor2 = DbUtil.queryCursor(this.owner.database, this.query);
                try {
                    int e10 = CursorHelper.columnIndex(queryCursor2, "id");
                    int e11 = CursorHelper.columnIndex(queryCursor2, "restaurantId");
                    int e12 = CursorHelper.columnIndex(queryCursor2, "menuItemId");
                    int e13 = CursorHelper.columnIndex(queryCursor2, "dishName");
                    int e14 = CursorHelper.columnIndex(queryCursor2, "orderId");
                    int e15 = CursorHelper.columnIndex(queryCursor2, "tableNumber");
                    int e16 = CursorHelper.columnIndex(queryCursor2, "rating");
                    int e17 = CursorHelper.columnIndex(queryCursor2, "comment");
                    int e18 = CursorHelper.columnIndex(queryCursor2, "createdAt");
                    ArrayList arrayList2 = new ArrayList(queryCursor2.getCount());
                    while (queryCursor2.moveToNext()) {
                        String string8 = queryCursor2.getString(e10);
                        String string9 = queryCursor2.getString(e11);
                        String string10 = queryCursor2.getString(e12);
                        String string11 = queryCursor2.getString(e13);
                        String string12 = queryCursor2.isNull(e14) ? null : queryCursor2.getString(e14);
                        String string13 = queryCursor2.isNull(e15) ? null : queryCursor2.getString(e15);
                        int i2 = queryCursor2.getInt(e16);
                        String string14 = queryCursor2.getString(e17);
                        long j2 = queryCursor2.getLong(e18);
                        arrayList2.add(new DishReviewEntity(string8, string9, string10, string11, string12, string13, i2, string14, j2));
                    }
                    return arrayList2;
                } finally {
                    queryCursor2.close();
                }
            default:
                RestaurantDatabase_Impl restaurantDatabase_Impl = this.owner.database;
                SqlQuery sqlQuery = this.query;
                Cursor queryCursor3 = DbUtil.queryCursor(restaurantDatabase_Impl, sqlQuery);
                try {
                    int e19 = CursorHelper.columnIndex(queryCursor3, "id");
                    int e20 = CursorHelper.columnIndex(queryCursor3, "restaurantId");
                    int e21 = CursorHelper.columnIndex(queryCursor3, "menuItemId");
                    int e22 = CursorHelper.columnIndex(queryCursor3, "dishName");
                    int e23 = CursorHelper.columnIndex(queryCursor3, "orderId");
                    int e24 = CursorHelper.columnIndex(queryCursor3, "tableNumber");
                    int e25 = CursorHelper.columnIndex(queryCursor3, "rating");
                    int e26 = CursorHelper.columnIndex(queryCursor3, "comment");
                    int e27 = CursorHelper.columnIndex(queryCursor3, "createdAt");
                    // moveToFirst returns false on an empty result, which gives null; any rows
                    // after the first are ignored.
                    return queryCursor3.moveToFirst() ? new DishReviewEntity(queryCursor3.getString(e19), queryCursor3.getString(e20), queryCursor3.getString(e21), queryCursor3.getString(e22), queryCursor3.isNull(e23) ? null : queryCursor3.getString(e23), queryCursor3.isNull(e24) ? null : queryCursor3.getString(e24), queryCursor3.getInt(e25), queryCursor3.getString(e26), queryCursor3.getLong(e27)) : null;
                } finally {
                    queryCursor3.close();
                    // Released after the cursor is closed. From here on the query object belongs
                    // to no one, so this callable should not be called again.
                    sqlQuery.release();
                }
        }
    }
}
