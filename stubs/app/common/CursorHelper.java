// Stand-in for androidx.room.util.CursorUtil under a renamed package: columnIndex =
// getColumnIndexOrThrow.
package app.common;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
