// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under another R8 name; implemented by
// app.storage.SqlStatement, which carries the members.
package m5;

public interface k_2 {
    void j(int index, String value);

    int c();

    long b();
}
