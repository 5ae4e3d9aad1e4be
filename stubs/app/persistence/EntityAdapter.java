// Stand-in for androidx.room.EntityInsertionAdapter under a renamed package: f() inserts one entity,
// d() binds one entity to a statement taken with a().
package app.persistence;

import androidx.room.RoomDatabase;
import app.storage.SqlStatement;

public abstract class EntityAdapter extends h5.p_2 implements app.data.InsertAdapter {
    public EntityAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    public final void f(Object entity) {
        SqlStatement statement = a();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            c(statement);
        }
    }

    public final void insert(Object entity) {
        f(entity);
    }

    public final void d(Object statement, Object entity) {
        bind((SqlStatement) statement, entity);
    }
}
