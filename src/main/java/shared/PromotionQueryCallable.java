/*
 * Reads promotion rows through a ReservationDaoBundle's database as a Callable. Kind 0 maps the
 * first row of the query to a PromotionEntity, or returns null when there is no row. Any other
 * kind maps every row into a list. Both branches resolve fourteen column indexes by name once,
 * read each row by position, and close the cursor in a finally block. Kind 0 also releases the
 * query inside call(), while kind 1 releases it only in finalize.
 */
package shared;

import android.database.Cursor;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.PromotionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import roomsql.SqlQuery;
import util.Cursors;
import util.DbQueries;

public final class PromotionQueryCallable implements Callable {
    /**
     * kind picks single-row mapping for 0 and list mapping otherwise. It also decides whether
     * finalize releases the query, which happens only for 1.
     */
    public final int kind;
    public final app.data.ReservationDaoBundle dao;
    public final SqlQuery query;

    public PromotionQueryCallable(app.data.ReservationDaoBundle dao, SqlQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    RestaurantDatabase_Impl database = dao.database;
                    SqlQuery query = this.query;
                    Cursor cursor = DbQueries.query(database, query);
                    PromotionEntity entity;
                    try {
                        // Indexes are looked up once, before any row is read, so each row reads
                        // its columns by position. The entity's constructor argument order must
                        // match the reads below.
                        int idIndex = Cursors.columnIndex(cursor, "id");
                        int restaurantIdIndex = Cursors.columnIndex(cursor, "restaurantId");
                        int nameIndex = Cursors.columnIndex(cursor, "name");
                        int codeIndex = Cursors.columnIndex(cursor, "code");
                        int kindIndex = Cursors.columnIndex(cursor, "kind");
                        int valueIndex = Cursors.columnIndex(cursor, "value");
                        int scopeIndex = Cursors.columnIndex(cursor, "scope");
                        int targetIdIndex = Cursors.columnIndex(cursor, "targetId");
                        int startsAtIndex = Cursors.columnIndex(cursor, "startsAt");
                        int endsAtIndex = Cursors.columnIndex(cursor, "endsAt");
                        int isActiveIndex = Cursors.columnIndex(cursor, "isActive");
                        int timesUsedIndex = Cursors.columnIndex(cursor, "timesUsed");
                        int createdAtIndex = Cursors.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = Cursors.columnIndex(cursor, "updatedAt");
                        // Only the first row is mapped, and any further rows are ignored. An empty
                        // result leaves entity null, and null is what the callable returns.
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idIndex);
                            String restaurantId = cursor.getString(restaurantIdIndex);
                            String name = cursor.getString(nameIndex);
                            String code = cursor.getString(codeIndex);
                            String promotionKind = cursor.getString(kindIndex);
                            double value = cursor.getDouble(valueIndex);
                            String scope = cursor.getString(scopeIndex);
                            String targetId = cursor.getString(targetIdIndex);
                            long startsAt = cursor.getLong(startsAtIndex);
                            long endsAt = cursor.getLong(endsAtIndex);
                            // isActive is stored as an integer, and any non-zero value reads as
                            // true.
                            boolean isActive = cursor.getInt(isActiveIndex) != 0;
                            int timesUsed = cursor.getInt(timesUsedIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            entity = new PromotionEntity(id, restaurantId, name, code, promotionKind, value, scope,
                                    targetId, startsAt, endsAt, isActive, timesUsed, createdAt, updatedAt);
                        } else {
                            entity = null;
                        }
                    } finally {
                        // The cursor is closed and the query released even when reading a row
                        // throws, so both are freed on every exit from this branch.
                        cursor.close();
                        query.release();
                    }
                    return entity;
                }
            default:
                {
                    Cursor cursor = DbQueries.query(dao.database, this.query);
                    ArrayList list;
                    try {
                        int idIndex = Cursors.columnIndex(cursor, "id");
                        int restaurantIdIndex = Cursors.columnIndex(cursor, "restaurantId");
                        int nameIndex = Cursors.columnIndex(cursor, "name");
                        int codeIndex = Cursors.columnIndex(cursor, "code");
                        int kindIndex = Cursors.columnIndex(cursor, "kind");
                        int valueIndex = Cursors.columnIndex(cursor, "value");
                        int scopeIndex = Cursors.columnIndex(cursor, "scope");
                        int targetIdIndex = Cursors.columnIndex(cursor, "targetId");
                        int startsAtIndex = Cursors.columnIndex(cursor, "startsAt");
                        int endsAtIndex = Cursors.columnIndex(cursor, "endsAt");
                        int isActiveIndex = Cursors.columnIndex(cursor, "isActive");
                        int timesUsedIndex = Cursors.columnIndex(cursor, "timesUsed");
                        int createdAtIndex = Cursors.columnIndex(cursor, "createdAt");
                        int updatedAtIndex = Cursors.columnIndex(cursor, "updatedAt");
                        // The list is sized from the row count up front. moveToNext starts from
                        // the Android cursor's position before the first row, so every row is
                        // visited once.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String restaurantId = cursor.getString(restaurantIdIndex);
                            String name = cursor.getString(nameIndex);
                            String code = cursor.getString(codeIndex);
                            String promotionKind = cursor.getString(kindIndex);
                            double value = cursor.getDouble(valueIndex);
                            String scope = cursor.getString(scopeIndex);
                            String targetId = cursor.getString(targetIdIndex);
                            long startsAt = cursor.getLong(startsAtIndex);
                            long endsAt = cursor.getLong(endsAtIndex);
                            boolean isActive = cursor.getInt(isActiveIndex) != 0;
                            int timesUsed = cursor.getInt(timesUsedIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            list.add(new PromotionEntity(id, restaurantId, name, code, promotionKind, value, scope,
                                    targetId, startsAt, endsAt, isActive, timesUsed, createdAt, updatedAt));
                        }
                    } finally {
                        // Only the cursor is closed here. The query stays unreleased after call()
                        // returns, and for kind 1 it is released later in finalize.
                        cursor.close();
                    }
                    return list;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 1:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
