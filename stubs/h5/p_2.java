// Stand-in for androidx.room.SharedSQLiteStatement under its R8 name: hands on to a real one whose
// query text comes from createQuery(). a()/acquire() give the wrapped statement, c()/release() take it back.
package h5;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import app.storage.SqlStatement;

public abstract class p_2 implements roomsql.SharedStatement {
    private final SharedSQLiteStatement shared;

    public p_2(RoomDatabase database) {
        this.shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return p_2.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public final SqlStatement a() {
        return new SqlStatement(shared.acquire());
    }

    public final void c(Object statement) {
        shared.release(((SqlStatement) statement).statement);
    }

    public final SqlStatement acquire() {
        return a();
    }

    public final void release(Object statement) {
        c(statement);
    }
}
