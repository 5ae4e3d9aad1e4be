// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under a renamed package: e() runs the
// statement for one entity and gives the number of rows changed.
package sql;

import androidx.room.RoomDatabase;
import app.storage.SqlStatement;

public abstract class EntityAdapter extends h5.p_2 {
    public EntityAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    public final int e(Object entity) {
        SqlStatement statement = a();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            c(statement);
        }
    }

    public final int update(Object entity) {
        return e(entity);
    }
}
