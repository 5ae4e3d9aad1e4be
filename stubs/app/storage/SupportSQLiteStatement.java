// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a renamed package; implemented by
// app.storage.SqlStatement, which carries the members.
package app.storage;

public interface SupportSQLiteStatement {
    void bindString(int index, String value);

    void bindLong(long value, int index);

    int executeUpdateDelete();
}
