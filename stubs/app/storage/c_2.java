// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name: k = execSQL,
// v = query, r = inTransaction; hands on to the real database.
package app.storage;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 implements SqlDatabase {
    public final SupportSQLiteDatabase db;

    public c_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void k(String sql) {
        db.execSQL(sql);
    }

    public Cursor v(String sql) {
        return db.query(sql);
    }

    public boolean r() {
        return db.inTransaction();
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
