/*
 * Runs one prepared query against the database held by licenseDatabaseAccess and maps the rows,
 * with classId choosing the result shape. Id 0 returns every row as a list of
 * ActivationLicenseEntity, ids 1 and 2 return the first row as one entity or null, and any other
 * id returns the first column of the first row as an Integer. Every branch closes its cursor in a
 * finally block. Ids 1 and up also release the statement there, so such a task should be called
 * once; id 0 keeps its statement across calls and releases it only in finalize.
 */
package app.data;

import android.database.Cursor;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.ActivationLicenseEntity;

import h5.RoomSQLiteQuery;
import app.icons.CursorUtil;
import app.icons.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LicenseQueryTask implements Callable {
    /**
     * Selects both the mapping in call and the release path in finalize; values above 3 behave
     * like 3.
     */
    public final int classId;
    public final LicenseDatabaseAccess licenseDatabaseAccess;
    /**
     * Owned by this task once constructed: released after each call for ids 1 and up, or at
     * finalization for id 0.
     */
    public final RoomSQLiteQuery statement;

    public LicenseQueryTask(LicenseDatabaseAccess licenseDatabaseAccess, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.classId = i;
        this.licenseDatabaseAccess = licenseDatabaseAccess;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // For id 0 the statement is released here instead of calling super.finalize; for other ids
        // it was already released in call, so only the default finalizer runs.
        switch (this.classId) {
            case 0:
                this.statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.classId) {
            case 0:
                Cursor cursorQueryCursor = DBUtil.w((RestaurantDatabase_Impl) this.licenseDatabaseAccess.database, this.statement);
                try {
                    // Columns are found by name, so the SELECT may list them in any order.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor, "restaurantId");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor, "code");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor, "status");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor, "deviceId");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor, "deviceType");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor, "deviceName");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor, "activatedAt");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor, "replacementHistoryJson");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor, "createdAt");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor, "disabledAt");
                    // The list is sized from the row count up front; an empty cursor yields an
                    // empty list, not null.
                    ArrayList arrayList = new ArrayList(cursorQueryCursor.getCount());
                    while (cursorQueryCursor.moveToNext()) {
                        // deviceId, deviceType, deviceName, activatedAt and disabledAt are checked
                        // with isNull and become null when absent, while the two timestamps are
                        // boxed as Long. id, restaurantId, code, status and replacementHistoryJson
                        // are read as strings directly and createdAt as a primitive long.
                        arrayList.add(new ActivationLicenseEntity(cursorQueryCursor.getString(columnIndex), cursorQueryCursor.getString(columnIndex2), cursorQueryCursor.getString(columnIndex3), cursorQueryCursor.getString(columnIndex4), cursorQueryCursor.isNull(columnIndex5) ? null : cursorQueryCursor.getString(columnIndex5), cursorQueryCursor.isNull(columnIndex6) ? null : cursorQueryCursor.getString(columnIndex6), cursorQueryCursor.isNull(columnIndex7) ? null : cursorQueryCursor.getString(columnIndex7), cursorQueryCursor.isNull(columnIndex8) ? null : Long.valueOf(cursorQueryCursor.getLong(columnIndex8)), cursorQueryCursor.getString(columnIndex9), cursorQueryCursor.getLong(columnIndex10), cursorQueryCursor.isNull(columnIndex11) ? null : Long.valueOf(cursorQueryCursor.getLong(columnIndex11))));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the statement stays live for later calls of
                    // this same task.
                    cursorQueryCursor.close();
                }
            case 1:
                Cursor cursorQueryCursor2 = DBUtil.w((RestaurantDatabase_Impl) this.licenseDatabaseAccess.database, this.statement);
                try {
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor2, "id");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor2, "restaurantId");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor2, "code");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor2, "status");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor2, "deviceId");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor2, "deviceType");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor2, "deviceName");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor2, "activatedAt");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor2, "replacementHistoryJson");
                    int columnIndex21 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor2, "createdAt");
                    int columnIndex22 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor2, "disabledAt");
                    // Only the first row is mapped and any further rows are ignored; the column
                    // mapping is the same as for the list case.
                    if (cursorQueryCursor2.moveToFirst()) {
                        return new ActivationLicenseEntity(cursorQueryCursor2.getString(columnIndex12), cursorQueryCursor2.getString(columnIndex13), cursorQueryCursor2.getString(columnIndex14), cursorQueryCursor2.getString(columnIndex15), cursorQueryCursor2.isNull(columnIndex16) ? null : cursorQueryCursor2.getString(columnIndex16), cursorQueryCursor2.isNull(columnIndex17) ? null : cursorQueryCursor2.getString(columnIndex17), cursorQueryCursor2.isNull(columnIndex18) ? null : cursorQueryCursor2.getString(columnIndex18), cursorQueryCursor2.isNull(columnIndex19) ? null : Long.valueOf(cursorQueryCursor2.getLong(columnIndex19)), cursorQueryCursor2.getString(columnIndex20), cursorQueryCursor2.getLong(columnIndex21), cursorQueryCursor2.isNull(columnIndex22) ? null : Long.valueOf(cursorQueryCursor2.getLong(columnIndex22)));
                    }
                    // No matching row gives null rather than an exception.
                    return null;
                } finally {
                    cursorQueryCursor2.close();
                    // The statement is released after the cursor is closed, so a second call on
                    // this task would reuse a released statement.
                    this.statement.release();
                }
            // Same mapping and null result as id 1; the two differ only in which statement the
            // caller supplied.
            case 2:
                Cursor cursorQueryCursor3 = DBUtil.w((RestaurantDatabase_Impl) this.licenseDatabaseAccess.database, this.statement);
                try {
                    int columnIndex23 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor3, "id");
                    int columnIndex24 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor3, "restaurantId");
                    int columnIndex25 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor3, "code");
                    int columnIndex26 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor3, "status");
                    int columnIndex27 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor3, "deviceId");
                    int columnIndex28 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor3, "deviceType");
                    int columnIndex29 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor3, "deviceName");
                    int columnIndex30 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor3, "activatedAt");
                    int columnIndex31 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor3, "replacementHistoryJson");
                    int columnIndex32 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor3, "createdAt");
                    int columnIndex33 = CursorUtil.getColumnIndexOrThrow(cursorQueryCursor3, "disabledAt");
                    if (cursorQueryCursor3.moveToFirst()) {
                        return new ActivationLicenseEntity(cursorQueryCursor3.getString(columnIndex23), cursorQueryCursor3.getString(columnIndex24), cursorQueryCursor3.getString(columnIndex25), cursorQueryCursor3.getString(columnIndex26), cursorQueryCursor3.isNull(columnIndex27) ? null : cursorQueryCursor3.getString(columnIndex27), cursorQueryCursor3.isNull(columnIndex28) ? null : cursorQueryCursor3.getString(columnIndex28), cursorQueryCursor3.isNull(columnIndex29) ? null : cursorQueryCursor3.getString(columnIndex29), cursorQueryCursor3.isNull(columnIndex30) ? null : Long.valueOf(cursorQueryCursor3.getLong(columnIndex30)), cursorQueryCursor3.getString(columnIndex31), cursorQueryCursor3.getLong(columnIndex32), cursorQueryCursor3.isNull(columnIndex33) ? null : Long.valueOf(cursorQueryCursor3.getLong(columnIndex33)));
                    }
                    return null;
                } finally {
                    cursorQueryCursor3.close();
                    this.statement.release();
                }
            case 3:
                Cursor cursorQueryCursor4 = DBUtil.w((RestaurantDatabase_Impl) this.licenseDatabaseAccess.database, this.statement);
                try {
                    // Reads column 0 of the first row as an int, for example a single row holding
                    // 3 returns 3; an empty cursor returns 0. Either way the result comes back as
                    // a boxed Integer.
                    return cursorQueryCursor4.moveToFirst() ? Integer.valueOf(cursorQueryCursor4.getInt(0)) : 0;
                } finally {
                    cursorQueryCursor4.close();
                    this.statement.release();
                }
            // Covers id 4 and every other unlisted id with the same integer read as id 3.
            default:
                Cursor cursorQueryCursor5 = DBUtil.w((RestaurantDatabase_Impl) this.licenseDatabaseAccess.database, this.statement);
                try {
                    return cursorQueryCursor5.moveToFirst() ? Integer.valueOf(cursorQueryCursor5.getInt(0)) : 0;
                } finally {
                    cursorQueryCursor5.close();
                    this.statement.release();
                }
        }
    }
}
