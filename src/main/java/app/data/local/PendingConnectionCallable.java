/*
 * Maps pending_connections rows into PendingConnectionEntity objects. The query runs on the
 * RestaurantDatabase_Impl held in the MultiTypeHolder's arg field. All rows are read before kind
 * is checked, so kind 1 still builds the full list and then takes its first element. e() runs on
 * the query inside call for kind 1, and in finalize for every other kind.
 */
package app.data.local;

import android.database.Cursor;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.PendingConnectionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.MultiTypeHolder;
import app.icons.CursorUtil;
import app.icons.DbUtil;

/**
 * Reads pending_connections rows through one query: kind 1 gives the first row or null and
 * releases the query, kind 2 gives every row as a list and keeps the query for the next run of an
 * observed query, releasing it in finalize.
 */
public final class PendingConnectionCallable implements Callable {
    public final MultiTypeHolder dao;
    public final h5.n_2 query;
    public final int kind;

    public PendingConnectionCallable(MultiTypeHolder dao, h5.n_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = DbUtil.query((RestaurantDatabase_Impl) dao.arg, query);
        try {
            // Indexes are resolved once. A missing column throws before any row is read.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int restaurantId = CursorUtil.getColumnIndexOrThrow(cursor, "restaurantId");
            int requestedAt = CursorUtil.getColumnIndexOrThrow(cursor, "requestedAt");
            int isApproved = CursorUtil.getColumnIndexOrThrow(cursor, "isApproved");
            int approvedDeviceId = CursorUtil.getColumnIndexOrThrow(cursor, "approvedDeviceId");
            int licenseId = CursorUtil.getColumnIndexOrThrow(cursor, "licenseId");
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // isApproved is stored as an integer, where non-zero means true. approvedDeviceId
                // and licenseId may be NULL and become null.
                list.add(new PendingConnectionEntity(cursor.getString(id), cursor.getString(restaurantId),
                        cursor.getLong(requestedAt), cursor.getInt(isApproved) != 0,
                        cursor.isNull(approvedDeviceId) ? null : cursor.getString(approvedDeviceId),
                        cursor.isNull(licenseId) ? null : cursor.getString(licenseId)));
            }
            if (kind == 1) {
                // No rows gives null. With two rows, the first in cursor order wins.
                return list.isEmpty() ? null : list.get(0);
            }
            // Any kind other than 1 gets the list, empty when nothing matches.
            return list;
        } finally {
            cursor.close();
            if (kind == 1) {
                query.e();
            }
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // The counterpart of the finally block above, so each kind calls e() exactly once.
        if (kind != 1) {
            query.e();
        }
        super.finalize();
    }
}
