// Stand-in for androidx.room.SharedSQLiteStatement as a type only; h5.p_2 implements it.
package roomsql;

public interface SharedStatement {
    dbstatement.BoundStatement acquire();

    void release(Object statement);
}
