/*
 * Reads waiter request rows from the restaurant database through a cursor, with classId choosing
 * the result shape and when e() is called on the held query. Kinds 0 and 1, and kind 3 or any
 * other value through the default branch, return a list of WaiterRequestEntity, one per row. Kind
 * 2 returns the first row as a single entity, or null when there are none. Kinds 1 and 2 call
 * sqlQuery.e() right after closing the cursor, while kinds 0 and 3 leave it to finalize().
 */
package app.data;

import android.database.Cursor;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.WaiterRequestEntity;

import h5.n_2;
import app.icons.e_2;
import app.icons.f_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WaiterRequestLoader implements Callable<Object> {
    public final int classId;
    /**
     * Only its database field is read, and every branch casts it to RestaurantDatabase_Impl.
     */
    public final MiscStrings dao;
    public final n_2 sqlQuery;

    public WaiterRequestLoader(MiscStrings tableDisplayState, n_2 sqlQuery, int classId) {
        this.classId = classId;
        this.dao = tableDisplayState;
        this.sqlQuery = sqlQuery;
    }

    // Queries of kinds 0 and 3 are released here instead of after the read.
    @Override
    public void finalize() throws Throwable {
        // call() already runs e() for kinds 1 and 2, so they take the default branch here. These
        // two branches return without reaching super.finalize().
        switch (this.classId) {
            case 0:
                this.sqlQuery.e();
                return;
            case 3:
                this.sqlQuery.e();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public Object call() {
        WaiterRequestEntity waiterRequestEntity;
        // All four branches take the same seven indexes from e_2.e. They differ in whether one row
        // or every row is mapped, and in whether e() runs after close.
        switch (this.classId) {
            case 0: {
                // dao.database must be a RestaurantDatabase_Impl, or the cast throws before a
                // cursor is opened.
                Cursor cursor = f_2.w((RestaurantDatabase_Impl) this.dao.database, this.sqlQuery);
                try {
                    int idIndex = e_2.e(cursor, "id");
                    int restaurantIdIndex = e_2.e(cursor, "restaurantId");
                    int tableNumberIndex = e_2.e(cursor, "tableNumber");
                    int requestedAtIndex = e_2.e(cursor, "requestedAt");
                    int statusIndex = e_2.e(cursor, "status");
                    int notesIndex = e_2.e(cursor, "notes");
                    int typeIndex = e_2.e(cursor, "type");
                    // Presized to getCount(); a query with no rows gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String restaurantId = cursor.getString(restaurantIdIndex);
                        String tableNumber = cursor.getString(tableNumberIndex);
                        long requestedAt = cursor.getLong(requestedAtIndex);
                        String status = cursor.getString(statusIndex);
                        // No column here is checked with isNull(): notes and type are read with
                        // getString() directly and passed as the last two arguments.
                        arrayList.add(new WaiterRequestEntity(id, restaurantId, tableNumber, requestedAt, status, cursor.getString(notesIndex), cursor.getString(typeIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                // Kind 1 keeps the query in a local that its finally block uses to call e() after
                // close(), on return or exception.
                n_2 sqlQuery = this.sqlQuery;
                Cursor cursor = f_2.w((RestaurantDatabase_Impl) this.dao.database, sqlQuery);
                try {
                    int idIndex = e_2.e(cursor, "id");
                    int restaurantIdIndex = e_2.e(cursor, "restaurantId");
                    int tableNumberIndex = e_2.e(cursor, "tableNumber");
                    int requestedAtIndex = e_2.e(cursor, "requestedAt");
                    int statusIndex = e_2.e(cursor, "status");
                    int notesIndex = e_2.e(cursor, "notes");
                    int typeIndex = e_2.e(cursor, "type");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String restaurantId = cursor.getString(restaurantIdIndex);
                        String tableNumber = cursor.getString(tableNumberIndex);
                        long requestedAt = cursor.getLong(requestedAtIndex);
                        String status = cursor.getString(statusIndex);
                        arrayList.add(new WaiterRequestEntity(id, restaurantId, tableNumber, requestedAt, status, cursor.getString(notesIndex), cursor.getString(typeIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    sqlQuery.e();
                }
            }
            // Kind 2 maps at most one row and repeats close() and e() on both paths instead of
            // using a finally block.
            case 2: {
                n_2 sqlQuery = this.sqlQuery;
                Cursor cursor = f_2.w((RestaurantDatabase_Impl) this.dao.database, sqlQuery);
                try {
                    int idIndex = e_2.e(cursor, "id");
                    int restaurantIdIndex = e_2.e(cursor, "restaurantId");
                    int tableNumberIndex = e_2.e(cursor, "tableNumber");
                    int requestedAtIndex = e_2.e(cursor, "requestedAt");
                    int statusIndex = e_2.e(cursor, "status");
                    int notesIndex = e_2.e(cursor, "notes");
                    int typeIndex = e_2.e(cursor, "type");
                    // Only the first row is mapped and any later rows are ignored; with no rows
                    // the result is null rather than an empty list, so callers must handle null.
                    if (cursor.moveToFirst()) {
                        waiterRequestEntity = new WaiterRequestEntity(cursor.getString(idIndex), cursor.getString(restaurantIdIndex), cursor.getString(tableNumberIndex), cursor.getLong(requestedAtIndex), cursor.getString(statusIndex), cursor.getString(notesIndex), cursor.getString(typeIndex));
                    } else {
                        waiterRequestEntity = null;
                    }
                    // On the normal path the cleanup runs before the return. The catch below
                    // repeats the same two steps for any Throwable raised inside the try and then
                    // rethrows it.
                    cursor.close();
                    sqlQuery.e();
                    return waiterRequestEntity;
                } catch (Throwable th) {
                    cursor.close();
                    sqlQuery.e();
                    throw th;
                }
            }
            // Kind 3 and every classId other than 0, 1 and 2 take this branch: the same list
            // mapping as kind 0, with only the cursor closed here.
            default: {
                MiscStrings tableDisplayState = this.dao;
                Cursor cursor = f_2.w((RestaurantDatabase_Impl) tableDisplayState.database, this.sqlQuery);
                try {
                    int idIndex = e_2.e(cursor, "id");
                    int restaurantIdIndex = e_2.e(cursor, "restaurantId");
                    int tableNumberIndex = e_2.e(cursor, "tableNumber");
                    int requestedAtIndex = e_2.e(cursor, "requestedAt");
                    int statusIndex = e_2.e(cursor, "status");
                    int notesIndex = e_2.e(cursor, "notes");
                    int typeIndex = e_2.e(cursor, "type");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String restaurantId = cursor.getString(restaurantIdIndex);
                        String tableNumber = cursor.getString(tableNumberIndex);
                        long requestedAt = cursor.getLong(requestedAtIndex);
                        String status = cursor.getString(statusIndex);
                        arrayList.add(new WaiterRequestEntity(id, restaurantId, tableNumber, requestedAt, status, cursor.getString(notesIndex), cursor.getString(typeIndex)));
                    }
                    // The finally block closes the cursor after this value is computed, and e() is
                    // left to finalize() for kind 3.
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
