// Stand-in for androidx.room.RoomSQLiteQuery under a renamed package; h5.n_2 implements it.
package app.db;

public interface SqlQuery extends androidx.sqlite.db.SupportSQLiteQuery, androidx.sqlite.db.SupportSQLiteProgram {
    static h5.n_2 acquire(int argCount, String sql) {
        return h5.n_2.d(argCount, sql);
    }

    void release();
}
