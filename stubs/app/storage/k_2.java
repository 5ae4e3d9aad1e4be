// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its short R8 name; implemented by
// app.storage.SqlStatement, which carries the members.
package app.storage;

public interface k_2 {
    void j(int index, String value);

    void s(long value, int index);

    void n(int index);

    int c();
}
