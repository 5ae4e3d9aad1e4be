// Stand-in for androidx.room.RoomSQLiteQuery under a renamed package; h5.n_2 implements it.
package sql;

public interface RoomSQLiteQuery extends androidx.sqlite.db.SupportSQLiteQuery, androidx.sqlite.db.SupportSQLiteProgram {
    void release();
}
