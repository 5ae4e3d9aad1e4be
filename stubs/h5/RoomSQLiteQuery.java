// Stand-in for androidx.room.RoomSQLiteQuery under a second name; h5.n_2 implements it.
package h5;

public interface RoomSQLiteQuery extends androidx.sqlite.db.SupportSQLiteQuery, androidx.sqlite.db.SupportSQLiteProgram {
    static n_2 d(int argCount, String sql) {
        return n_2.d(argCount, sql);
    }

    void release();
}
