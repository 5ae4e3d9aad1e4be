// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a renamed package; implemented by
// app.storage.SqlStatement, which carries the members (bindNumber takes the value first).
package dbstatement;

public interface BoundStatement {
    void bindNumber(long value, int index);

    void bindText(int index, String value);

    int executeUpdate();
}
