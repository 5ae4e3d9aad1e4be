// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name: hands on to a pooled real query.
// d(count, sql) acquires one, j binds a string, s binds a long (value first), e/release gives it back.
// The other names the code uses for it (h5.RoomSQLiteQuery, sql.RoomSQLiteQuery,
// app.query.RoomSQLiteQuery, app.db.SqlQuery) are interfaces of this class.
package h5;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class n_2 implements SupportSQLiteQuery, SupportSQLiteProgram, RoomSQLiteQuery, sql.RoomSQLiteQuery,
        app.query.RoomSQLiteQuery, app.db.SqlQuery, roomsql.SqlQuery {
    public final androidx.room.RoomSQLiteQuery query;

    private n_2(androidx.room.RoomSQLiteQuery query) {
        this.query = query;
    }

    public static n_2 d(int argCount, String sql) {
        return new n_2(androidx.room.RoomSQLiteQuery.acquire(sql, argCount));
    }

    public static n_2 acquire(String sql, int argCount) {
        return d(argCount, sql);
    }

    public void j(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    @Override
    public void close() {
        query.close();
    }

    public void s(long value, int index) {
        query.bindLong(index, value);
    }

    public void e() {
        query.release();
    }

    @Override
    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
