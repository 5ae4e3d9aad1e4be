// Stand-in under an R8 name that merges library classes; here androidx.room.util.CursorUtil:
// e(cursor, name) = getColumnIndexOrThrow. Other members of the merged class (icon getters) are
// added by their callers' helpers.
package app.icons;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class e_2 {
    private e_2() {
    }

    public static int e(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
