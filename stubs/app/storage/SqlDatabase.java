// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a second name; app.storage.c_2
// implements it.
package app.storage;

public interface SqlDatabase {
    void execSQL(String sql);
}
