package app.sql;

import app.storage.SqlDatabase;

/** Runs several SQL statements on one connection, in the order given. */
public final class SqlBatch {
    private SqlBatch() {
    }

    public static void execAll(SqlDatabase connection, String... statements) {
        for (String statement : statements) {
            connection.execSQL(statement);
        }
    }
}
