/*
 * Maps every row of its query into a PrintRoutingRuleEntity, using the RestaurantDatabase_Impl
 * held in the ValuePair's first slot. Column indexes are looked up once, before the loop. The
 * result is a list, empty when no row matches. Whether the query is released at the end of call or
 * in finalize depends on kind.
 */
package app.data;

import android.database.Cursor;

import app.icons.CursorUtil;
import app.icons.DbUtil;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.PrintRoutingRuleEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import h5.n_2;
import shared.ValuePair;

/**
 * Reads print routing rule rows. kind 0 releases the query only in finalize, so an observing flow
 * can run it again; any other kind releases it after the call.
 */
public final class RoutingRuleQueryCallable implements Callable {
    /**
     * Holds the whole ValuePair the DAO passes in, not the database itself. call casts its first
     * slot.
     */
    public final ValuePair database;
    public final n_2 query;
    public final int kind;

    public RoutingRuleQueryCallable(ValuePair dao, n_2 query, int kind) {
        this.kind = kind;
        this.database = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DbUtil.query((RestaurantDatabase_Impl) database.first, query);
        try {
            int idIdx = CursorUtil.columnIndex(cursor, "id");
            int restaurantIdIdx = CursorUtil.columnIndex(cursor, "restaurantId");
            int categoryIdIdx = CursorUtil.columnIndex(cursor, "categoryId");
            int categoryNameIdx = CursorUtil.columnIndex(cursor, "categoryName");
            int printerIdIdx = CursorUtil.columnIndex(cursor, "printerId");
            // Sized to the row count so the loop does not grow the list.
            ArrayList<PrintRoutingRuleEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // printerId is the only nullable column. A rule with no printer keeps null here.
                String printerId = cursor.isNull(printerIdIdx) ? null : cursor.getString(printerIdIdx);
                result.add(new PrintRoutingRuleEntity(cursor.getString(idIdx), cursor.getString(restaurantIdIdx),
                        cursor.getString(categoryIdIdx), cursor.getString(categoryNameIdx), printerId));
            }
            return result;
        } finally {
            cursor.close();
            // Every kind except 0 releases the query after one run.
            if (kind != 0) {
                query.release();
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 keeps the query across runs and releases it only here.
        if (kind == 0) {
            query.release();
        }
    }
}
