// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its R8 package: the real interface
// plus H(), the writable database as app.storage.c_2.
package l5;

import app.storage.c_2;

public interface SupportSQLiteOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    default c_2 H() {
        return new c_2(getWritableDatabase());
    }
}
