/*
 * Implements UserQueries over the users table of one database. Each read builds a one-parameter
 * SQL query, binds the key, wraps the query in a TableStatusColors task whose number selects the
 * mapping, and hands it to b_2.b with the caller's Continuation. Inserts wrap the entity in an
 * EntityWriteTask handed to b_2.c.
 */
package app.data;

import android.os.CancellationSignal;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.UserEntity;

import app.ui.widgets.ComposeHelper;
import kotlin.coroutines.Continuation;
import h5.b_2;
import h5.RoomSQLiteQuery;

public final class UserDao implements UserQueries {

    public final EntityInsertAdapter insertAdapter;
    public final UpdateDeleteStatement deleteAdapter;
    public final UpdateDeleteStatement clearAdapter;
    public final UpdateDeleteStatement updateAdapter;
    public final UpdateDeleteStatement countAdapter;
    public final UpdateDeleteStatement existsAdapter;

    // Room database instance
    public final RestaurantDatabase_Impl database;

    public UserDao(RestaurantDatabase_Impl database) {
        this.database = database;

        // Every adapter is built from the same database, and the numbers are all that distinguish
        // them, so swapping two numbers silently swaps behaviour.
        insertAdapter = new EntityInsertAdapter(database, 20);
        new UpdateDeleteStatement(database, 13);
        deleteAdapter = new UpdateDeleteStatement(database, 14);
        updateAdapter = new UpdateDeleteStatement(database, 15);
        clearAdapter = new UpdateDeleteStatement(database, 16);
        countAdapter = new UpdateDeleteStatement(database, 17);
        existsAdapter = new UpdateDeleteStatement(database, 18);
        new UpdateDeleteStatement(database, 19);
    }

    public Object findById(String id, Continuation continuation) {
        final h5.n_2 _statement = RoomSQLiteQuery.d(1,
                "SELECT * FROM users WHERE id = ?");
        // The id is bound at position 1, the only placeholder in the query, and the returned
        // signal goes with the task to b_2.b.
        final CancellationSignal _signal = ComposeHelper.bindWithSignal(_statement, 1, id);

        TableStatusColors myLoadTask = new TableStatusColors(this, _statement, 0);
        return b_2.b(database, _signal, myLoadTask, continuation);
    }

    public Object findByEmail(String email, Continuation continuation) {
        final h5.n_2 _statement = RoomSQLiteQuery.d(1,
                "SELECT * FROM users WHERE email = ? LIMIT 1");
        // Selector 1 differs from findById's 0, and LIMIT 1 keeps the result to at most one row
        // even if emails repeat.
        final CancellationSignal _signal = ComposeHelper.bindWithSignal(_statement, 1, email);

        TableStatusColors myLoadTask = new TableStatusColors(this, _statement, 1);
        return b_2.b(database, _signal, myLoadTask, continuation);
    }

    public Object insert(UserEntity entity, Continuation continuation) {
        EntityWriteTask myWriteTask = new EntityWriteTask(this, 2, entity);
        // Unlike the reads, the write passes no cancellation signal.
        return b_2.c(database, myWriteTask, continuation);
    }
}
