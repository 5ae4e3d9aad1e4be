/*
 * Runs a prepared query against the owning registry's database and turns rows with the devices
 * columns into DeviceEntity objects. The kind chosen at construction picks the result: 0 builds a
 * list of every row, and any other value returns the first row or null. QueryRegistry creates kind
 * 1 for its lookup by id and kind 0 for its per-restaurant listing. Single-row kinds release the
 * query after one call, while kind 0 keeps it across calls and releases it from finalize.
 */
package app.data;

import android.database.Cursor;

import app.icons.CursorUtil;
import app.icons.DbUtil;
import app.query.RoomSQLiteQuery;
import com.zalbevik.ai.data.local.entity.DeviceEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DeviceQuery implements Callable {
    /**
     * 0 selects the list branch of call; every other value, not just 1, takes the single-row
     * branch.
     */
    public final int kind;
    public final RoomSQLiteQuery query;
    /**
     * Only the owner's database field is read.
     */
    public final QueryRegistry owner;

    public DeviceQuery(QueryRegistry queryregistry, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.query = query;
        this.owner = queryregistry;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The cursor is closed in the finally block whether mapping succeeds or throws.
                Cursor cursor = DbUtil.query(this.owner.database, this.query);

                try {
                    // Column positions are looked up once by name before any row is read, so the
                    // loop below reads by index.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursor, "restaurantId");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(cursor, "isEnabled");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(cursor, "isOnline");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursor, "connectedAt");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursor, "lastActivityAt");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursor, "station");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursor, "location");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursor, "batteryPercent");

                    // Presized to the row count; an empty result yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Integer flags become booleans by comparing with zero, so 1 or 5 gives
                        // true and 0 gives false; station, location and batteryPercent are checked
                        // with isNull first, so a NULL batteryPercent stays null instead of
                        // reading as 0.
                        arrayList.add(new DeviceEntity(cursor.getString(columnIndex), cursor.getString(columnIndex2), cursor.getString(columnIndex3), cursor.getString(columnIndex4), cursor.getInt(columnIndex5) != 0, cursor.getInt(columnIndex6) != 0, cursor.getLong(columnIndex7), cursor.getLong(columnIndex8), cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9), cursor.isNull(columnIndex10) ? null : cursor.getString(columnIndex10), cursor.isNull(columnIndex11) ? null : cursor.getInt(columnIndex11)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed; the query stays bound for the next call.
                    cursor.close();
                }
            default:
                Cursor cursor2 = DbUtil.query(this.owner.database, this.query);

                try {
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursor2, "restaurantId");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(cursor2, "name");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(cursor2, "type");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(cursor2, "isEnabled");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(cursor2, "isOnline");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(cursor2, "connectedAt");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(cursor2, "lastActivityAt");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(cursor2, "station");
                    int columnIndex21 = CursorUtil.getColumnIndexOrThrow(cursor2, "location");
                    int columnIndex22 = CursorUtil.getColumnIndexOrThrow(cursor2, "batteryPercent");

                    DeviceEntity deviceEntity = null;
                    // An empty result leaves deviceEntity null; rows after the first are ignored.
                    if (cursor2.moveToFirst()) {
                        deviceEntity = new DeviceEntity(cursor2.getString(columnIndex12), cursor2.getString(columnIndex13), cursor2.getString(columnIndex14), cursor2.getString(columnIndex15), cursor2.getInt(columnIndex16) != 0, cursor2.getInt(columnIndex17) != 0, cursor2.getLong(columnIndex18), cursor2.getLong(columnIndex19), cursor2.isNull(columnIndex20) ? null : cursor2.getString(columnIndex20), cursor2.isNull(columnIndex21) ? null : cursor2.getString(columnIndex21), cursor2.isNull(columnIndex22) ? null : cursor2.getInt(columnIndex22));
                    }
                    return deviceEntity;
                } finally {
                    cursor2.close();
                    // Released after the cursor is closed, so a callable of this kind serves one
                    // call.
                    this.query.release();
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
            // Other kinds already released their query at the end of call, so here they only run
            // the inherited finalize.
            default:
                super.finalize();
                break;
        }
    }
}
