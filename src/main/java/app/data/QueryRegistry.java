/*
 * Serves the devices table: a lookup by id, a per-restaurant listing and a set of single-row
 * writes. Reads build a bound query and hand it with a DeviceQuery to h5.b_2. Writes wrap one of
 * the shared statements in a callable that acquires it, binds arguments, runs it in a transaction
 * and releases it. The statement fields are created once in the constructor and shared by every
 * call, so each use pairs acquire with release.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import android.database.Cursor;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import com.zalbevik.ai.data.local.entity.DeviceEntity;
import app.storage.SqlStatement;

public final class QueryRegistry implements DeviceDao {
    /**
     * Used for transactions by every write here and by the callables that receive this registry.
     */
    public final RestaurantDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final SqlStatements updateA;
    public final SqlStatements updateB;
    public final SqlStatements updateC;
    public final SqlStatements updateD;
    public final SqlStatements updateE;
    public final SqlStatements updateF;
    public final SqlStatements updateG;

    public QueryRegistry(RestaurantDatabase_Impl restaurantDatabaseImpl) {
        this.database = restaurantDatabaseImpl;
        this.insertAdapter = new EntityInsertAdapter(restaurantDatabaseImpl, 6);
        this.updateA = new SqlStatements(restaurantDatabaseImpl, 13);
        this.updateB = new SqlStatements(restaurantDatabaseImpl, 14);
        this.updateC = new SqlStatements(restaurantDatabaseImpl, 15);
        this.updateD = new SqlStatements(restaurantDatabaseImpl, 16);
        this.updateE = new SqlStatements(restaurantDatabaseImpl, 17);
        this.updateF = new SqlStatements(restaurantDatabaseImpl, 18);
        this.updateG = new SqlStatements(restaurantDatabaseImpl, 19);
        new SqlStatements(restaurantDatabaseImpl, 20);
    }

    @Override
    public final Object byId(String id, Continuation continuation) {
        h5.n_2 query = h5.n_2.d(1, "SELECT * FROM devices WHERE id = ? LIMIT 1");
        // Kind 1 makes DeviceQuery return the first row or null and release the query after that
        // single run.
        return h5.b_2.b(database, app.ui.widgets.ComposeHelper.bindWithSignal(query, 1, id), new DeviceQuery(this, query, 1), continuation);
    }

    @Override
    public final Flow observeByRestaurant(String restaurantId) {
        h5.n_2 query = h5.n_2.d(1, "SELECT * FROM devices WHERE restaurantId = ? ORDER BY connectedAt DESC");
        // restaurantId is bound before the query is handed on; kind 0 keeps the query for repeated
        // runs, giving rows newest connectedAt first, e.g. 200 before 150.
        query.j(1, restaurantId);
        return h5.b_2.a(database, new String[]{"devices"}, new DeviceQuery(this, query, 0));
    }

    @Override
    public final Object upsert(DeviceEntity device, Continuation continuation) {
        return h5.b_2.c(database, new DatabaseCallable(this, 11, device), continuation);
    }

    @Override
    public final Object setOnline(String id, boolean online, Continuation continuation) {
        // Runs updateC through FlagStringUpdate kind 0: online goes to position 1 as 1 or 0, and
        // id to position 2.
        return h5.b_2.c(database, new FlagStringUpdate(0, this, id, online), continuation);
    }

    @Override
    public final Object updateLastSeen(long time, String id, Continuation continuation) {
        // The statement is acquired when the callable runs, not here; time goes to position 1 and
        // id to position 2.
        Callable update = () -> {
            SqlStatement statement = updateE.acquire();
            statement.bindLong(time, 1);
            statement.bindString(2, id);
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    // Returning inside the try still runs endTransaction and then release, in that
                    // order.
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            } finally {
                updateE.release(statement);
            }
        };
        return h5.b_2.c(database, update, continuation);
    }

    @Override
    public final Object updateName(String id, String name, Continuation continuation) {
        // name is bound to position 1 and id to position 2, the reverse of the parameter order.
        return h5.b_2.c(database, updateText(updateA, name, id), continuation);
    }

    @Override
    public final Object updateType(String id, String type, Continuation continuation) {
        return h5.b_2.c(database, updateText(updateB, type, id), continuation);
    }

    /** Runs "UPDATE devices SET x = ? WHERE id = ?" of statement with the value and the id. */
    private Callable updateText(SqlStatements statement, String value, String id) {
        return () -> {
            SqlStatement s = statement.acquire();
            s.bindString(1, value);
            s.bindString(2, id);
            try {
                database.beginTransaction();
                try {
                    s.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            } finally {
                statement.release(s);
            }
        };
    }

    @Override
    public final Object removeByDevice(String id, Continuation continuation) {
        // StringUpdate kind 0 binds 0 to position 1 and id to position 2 of updateD.
        return h5.b_2.c(database, new StringUpdate(this, id, 0), continuation);
    }

    // Marks the device disabled; its row stays.
    @Override
    public final Object softDeleteById(String id, Continuation continuation) {
        // Shares updateC with setOnline: the false flag binds 0 at position 1 and id at position
        // 2.
        return h5.b_2.c(database, new FlagStringUpdate(0, this, id, false), continuation);
    }
}
