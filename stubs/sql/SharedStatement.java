// Stand-in for androidx.room.SharedSQLiteStatement under another renamed package; the same as
// app.statement.SharedStatement.
package sql;

import androidx.room.RoomDatabase;

public abstract class SharedStatement extends app.statement.SharedStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
