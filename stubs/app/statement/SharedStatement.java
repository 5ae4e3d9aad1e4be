// Stand-in for androidx.room.SharedSQLiteStatement under a renamed package, for subclasses that give
// their SQL through createSql(); the work is h5.p_2's.
package app.statement;

import androidx.room.RoomDatabase;

public abstract class SharedStatement extends h5.p_2 implements app.query.SharedStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    public abstract String createSql();

    @Override
    public final String createQuery() {
        return createSql();
    }
}
