// Stand-in for androidx.sqlite.db.SupportSQLiteStatement as the app's compiled code calls it: a thin
// wrapper around the real statement. bindLong/bindDouble take the value first, then the index (the
// order the callers use); j/s/n/c/b are the short names of the same members.
package app.storage;

public final class SqlStatement implements k_2, m5.k_2, SupportSQLiteStatement, dbstatement.BoundStatement {
    public final androidx.sqlite.db.SupportSQLiteStatement statement;

    public SqlStatement(androidx.sqlite.db.SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void execute() {
        statement.execute();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void j(int index, String value) {
        bindString(index, value);
    }

    public void s(long value, int index) {
        bindLong(value, index);
    }

    public void n(int index) {
        bindNull(index);
    }

    public int c() {
        return executeUpdateDelete();
    }

    public long b() {
        return executeInsert();
    }

    public void bindNumber(long value, int index) {
        bindLong(value, index);
    }

    public void bindText(int index, String value) {
        bindString(index, value);
    }

    public int executeUpdate() {
        return executeUpdateDelete();
    }
}
