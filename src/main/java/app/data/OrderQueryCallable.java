/*
 * Runs its query against the database held by the KitchenDaoHolder. Kind 4 reads only column 0 of
 * the first row. Every other kind maps rows through read into TabletOrderEntity objects. The
 * cursor is closed in call's finally whatever the kind returns. When e() runs on the query depends
 * on kind: inside call for kind 4, and in finalize for every other kind.
 */
package app.data;

import android.database.Cursor;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.TabletOrderEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.icons.CursorUtil;
import app.icons.DbUtil;

/**
 * Reads tablet_orders rows through one query, in the shape kind picks: 0 every row as a list,
 * 2 the first row or null, 4 column 0 of the first row as text. Kinds 0 and 2 serve observed
 * queries that run again on every change, so their query is released only in finalize.
 */
public final class OrderQueryCallable implements Callable {
    public final KitchenDaoHolder dao;
    public final h5.n_2 query;
    public final int kind;

    public OrderQueryCallable(KitchenDaoHolder dao, h5.n_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = DbUtil.query((RestaurantDatabase_Impl) dao.database, query);
        try {
            if (kind == 4) {
                // Gives null when there are no rows or when column 0 of the first row is NULL.
                return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
            }
            // Sized to the row count. Kind 2 still allocates it even though it keeps at most one
            // row.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(read(cursor));
                // Kind 2 returns as soon as the first row is added, so with three matching rows
                // only the first is read.
                if (kind == 2) {
                    return list.get(0);
                }
            }
            // With no rows, kind 2 gives null and every other kind gives an empty list.
            return kind == 2 ? null : list;
        } finally {
            cursor.close();
            // Only kind 4 calls e() here. The other kinds keep the query for later calls until
            // finalize.
            if (kind == 4) {
                query.e();
            }
        }
    }

    private static TabletOrderEntity read(Cursor cursor) {
        // waiterName is the only column checked for NULL. Every other column is read directly.
        String waiterName = cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "waiterName")) ? null
                : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "waiterName"));
        // Arguments follow TabletOrderEntity's constructor order. isPriority is stored as an
        // integer, so 1 becomes true and 0 becomes false.
        return new TabletOrderEntity(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "restaurantId")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "tableNumber")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "itemsSummary")),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "itemCount")),
                cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "subtotal")),
                cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "total")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "currency")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "status")),
                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "createdAt")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "staffNotes")),
                cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "itemsJson")),
                waiterName,
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isPriority")) != 0,
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod")));
    }

    @Override
    protected void finalize() throws Throwable {
        // Mirrors the finally block in call: kinds other than 4 call e() once, when this object is
        // collected.
        if (kind != 4) {
            query.e();
        }
        super.finalize();
    }
}
