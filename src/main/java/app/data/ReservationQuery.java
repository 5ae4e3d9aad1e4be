/*
 * Runs a prepared query against the database of a DeviceDaoBundle and turns rows with the
 * reservation columns into ReservationEntity objects. Kind 0 returns a list and keeps the query
 * across calls, releasing it from finalize. Kind 1 returns the first row or null. Any other kind
 * returns a list like kind 0 but releases the query at the end of the call. All three branches
 * read the same twelve columns in the same order, so a change to the entity's constructor must be
 * made in each branch.
 */
package app.data;

import android.database.Cursor;

import app.icons.CursorUtil;
import app.icons.DbUtil;
import app.query.RoomSQLiteQuery;
import com.zalbevik.ai.data.local.entity.ReservationEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReservationQuery implements Callable {
    /**
     * 0 and 1 are matched exactly; every other value takes the default branch.
     */
    public final int kind;
    public final DeviceDaoBundle owner;
    public final RoomSQLiteQuery query;

    public ReservationQuery(DeviceDaoBundle daoBundle, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = daoBundle;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Shared across the branches; each branch assigns both before reading rows.
        int columnIndex;
        int columnIndex2;
        Object created;
        switch (this.kind) {
            case 0:
                // The cursor is closed in finally whether or not mapping throws.
                Cursor cursor = DbUtil.query(owner.database, query);
                try {
                    // Column positions are found once by name before any row is read.
                    columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "restaurantId");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "guestName");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "partySize");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "startsAt");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursor, "durationMinutes");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursor, "tableLabel");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Presized to the row count; no rows gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only tableLabel is checked with isNull, so a NULL there becomes null;
                        // partySize and durationMinutes are read as int, startsAt, createdAt and
                        // updatedAt as long, and note as a plain string. For example, a row with
                        // tableLabel NULL and partySize 4 yields an entity with a null label and
                        // size 4.
                        arrayList.add(new ReservationEntity(cursor.getString(columnIndex), cursor.getString(columnIndex2), cursor.getString(columnIndex3), cursor.getString(columnIndex4), cursor.getInt(columnIndex5), cursor.getLong(columnIndex6), cursor.getInt(columnIndex7), cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8), cursor.getString(columnIndex9), cursor.getString(columnIndex10), cursor.getLong(columnIndex11), cursor.getLong(columnIndex12)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed; the query stays bound for the next call.
                    cursor.close();
                }
            case 1:
                Cursor cursor2 = DbUtil.query(owner.database, query);
                try {
                    columnIndex = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "restaurantId");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursor2, "guestName");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(cursor2, "phone");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(cursor2, "partySize");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(cursor2, "startsAt");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(cursor2, "durationMinutes");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(cursor2, "tableLabel");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(cursor2, "status");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(cursor2, "note");
                    int columnIndex21 = CursorUtil.getColumnIndexOrThrow(cursor2, "createdAt");
                    int columnIndex22 = CursorUtil.getColumnIndexOrThrow(cursor2, "updatedAt");
                    // Only the first row is used even if more match; an empty cursor gives null.
                    if (cursor2.moveToFirst()) {
                        created = new ReservationEntity(cursor2.getString(columnIndex), cursor2.getString(columnIndex2), cursor2.getString(columnIndex13), cursor2.getString(columnIndex14), cursor2.getInt(columnIndex15), cursor2.getLong(columnIndex16), cursor2.getInt(columnIndex17), cursor2.isNull(columnIndex18) ? null : cursor2.getString(columnIndex18), cursor2.getString(columnIndex19), cursor2.getString(columnIndex20), cursor2.getLong(columnIndex21), cursor2.getLong(columnIndex22));
                    } else {
                        created = null;
                    }
                    return created;
                } finally {
                    // The cursor is closed before the query is released.
                    cursor2.close();
                    query.release();
                }
            default:
                // Same mapping as kind 0; the difference is that the query is released below, so a
                // callable of this kind serves one call.
                Cursor cursor3 = DbUtil.query(owner.database, query);
                try {
                    columnIndex = CursorUtil.getColumnIndexOrThrow(cursor3, "id");
                    columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor3, "restaurantId");
                    int columnIndex23 = CursorUtil.getColumnIndexOrThrow(cursor3, "guestName");
                    int columnIndex24 = CursorUtil.getColumnIndexOrThrow(cursor3, "phone");
                    int columnIndex25 = CursorUtil.getColumnIndexOrThrow(cursor3, "partySize");
                    int columnIndex26 = CursorUtil.getColumnIndexOrThrow(cursor3, "startsAt");
                    int columnIndex27 = CursorUtil.getColumnIndexOrThrow(cursor3, "durationMinutes");
                    int columnIndex28 = CursorUtil.getColumnIndexOrThrow(cursor3, "tableLabel");
                    int columnIndex29 = CursorUtil.getColumnIndexOrThrow(cursor3, "status");
                    int columnIndex30 = CursorUtil.getColumnIndexOrThrow(cursor3, "note");
                    int columnIndex31 = CursorUtil.getColumnIndexOrThrow(cursor3, "createdAt");
                    int columnIndex32 = CursorUtil.getColumnIndexOrThrow(cursor3, "updatedAt");
                    ArrayList arrayList2 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        arrayList2.add(new ReservationEntity(cursor3.getString(columnIndex), cursor3.getString(columnIndex2), cursor3.getString(columnIndex23), cursor3.getString(columnIndex24), cursor3.getInt(columnIndex25), cursor3.getLong(columnIndex26), cursor3.getInt(columnIndex27), cursor3.isNull(columnIndex28) ? null : cursor3.getString(columnIndex28), cursor3.getString(columnIndex29), cursor3.getString(columnIndex30), cursor3.getLong(columnIndex31), cursor3.getLong(columnIndex32)));
                    }
                    return arrayList2;
                } finally {
                    cursor3.close();
                    query.release();
                }
        }
    }

    // The list query of kind 0 may run repeatedly, so its query is released only here
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                break;
            // Kinds other than 0 released their query at the end of call, so only the inherited
            // finalize runs.
            default:
                super.finalize();
                break;
        }
    }
}
