/*
 * Serves tablet_orders queries and writes over the restaurant database, passing each to an h5.b_2
 * helper with a callable or task that captures this holder. The database constructor fills the
 * five untyped fields with the database, an insert adapter and three update statements, and the
 * DAO methods cast them back. The b_2 constructor instead fills them from a source through l_2.f1.
 * Reads bind their arguments into an h5.n_2 query before handing it on, and setPriority runs its
 * update inside a database transaction.
 */
package app.data;

import a6.a_2;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.util.ArrayList;

import image.cache.b_2;
import x5.g_2;
import ya.j_2;
import za.l_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import com.zalbevik.ai.data.local.entity.TabletOrderEntity;

public final class KitchenDaoHolder implements TabletOrderDao {
    public final Object adapters;
    public final Object database;
    public final Object handlers;
    public final Object loaders;
    public final Object serializers;

    /**
     * The trailing UpdateDeleteStatement with argument 12 is built but not kept in any field.
     */
    public KitchenDaoHolder(RestaurantDatabase_Impl db) {
        this.database = db;
        this.adapters = new EntityInsertAdapter(db, 19);
        this.handlers = new UpdateDeleteStatement(db, 9);
        this.serializers = new UpdateDeleteStatement(db, 10);
        this.loaders = new UpdateDeleteStatement(db, 11);
        new UpdateDeleteStatement(db, 12);
    }

    /**
     * Needs adapters to hold an ArrayList, or the cast throws ClassCastException; each call
     * appends a j_2 of the adapter and its class.
     */
    public void addAdapter(a_2 adapter, Class cls) {
        ((ArrayList) this.adapters).add(new j_2(adapter, cls));
    }

    /**
     * Same rule for serializers, which must hold an ArrayList.
     */
    public void addSerializer(g_2 serializer, Class cls) {
        ((ArrayList) this.serializers).add(new j_2(serializer, cls));
    }

    public KitchenDaoHolder(b_2 source) {
        this.database = l_2.f1(source.a);
        this.adapters = l_2.f1(source.b);
        this.handlers = l_2.f1(source.c);
        this.serializers = l_2.f1(source.d);
        this.loaders = l_2.f1(source.e);
    }

    // ── tablet_orders DAO (database form) ───────────────────────────────
    public final Flow<java.util.List<TabletOrderEntity>> observeOrders(String restaurantId) {
        // d(1, ...) declares one placeholder, which j fills before the query is handed on; the
        // tablet_orders array names the table tied to the returned Flow.
        h5.n_2 query = h5.n_2.d(1, "SELECT * FROM tablet_orders WHERE restaurantId = ? ORDER BY createdAt DESC");
        query.j(1, restaurantId);
        return h5.b_2.a((RestaurantDatabase_Impl) this.database, new String[]{"tablet_orders"}, new OrderQueryCallable(this, query, 0));
    }

    @Override
    public final Object entityWrite(TabletOrderEntity order, Continuation continuation) {
        return h5.b_2.c((RestaurantDatabase_Impl) this.database, new EntityWriteTask(this, 0, order), continuation);
    }

    @Override
    public final Object updateStatus(String orderId, String status, long updatedAt, Continuation continuation) {
        // Mode 0 of UpdateStatusTask writes the status. updateStaffNotes passes the notes in the
        // same argument slot with mode 1.
        return h5.b_2.c((RestaurantDatabase_Impl) this.database, new UpdateStatusTask(this, status, updatedAt, orderId, 0), continuation);
    }

    @Override
    public final Object updateStaffNotes(String orderId, String staffNotes, long updatedAt, Continuation continuation) {
        return h5.b_2.c((RestaurantDatabase_Impl) this.database, new UpdateStatusTask(this, staffNotes, updatedAt, orderId, 1), continuation);
    }

    @Override
    public final Object setPriority(String orderId, boolean isPriority, long updatedAt, Continuation continuation) {
        RestaurantDatabase_Impl database = (RestaurantDatabase_Impl) this.database;
        UpdateDeleteStatement statement = (UpdateDeleteStatement) this.loaders;
        // The statement is bound before the transaction starts. endTransaction runs in the inner
        // finally and release in the outer one, so the statement goes back even if the update or
        // the transaction throws.
        java.util.concurrent.Callable update = () -> {
            app.storage.SqlStatement acquired = statement.acquire();
            acquired.bindLong(isPriority ? 1L : 0L, 1);
            acquired.bindLong(updatedAt, 2);
            acquired.bindString(3, orderId);
            try {
                database.beginTransaction();
                try {
                    acquired.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            } finally {
                statement.release(acquired);
            }
        };
        return h5.b_2.c(database, update, continuation);
    }

    // ── reads and writes of the cloud sync ──────────────────────────────
    @Override
    public final Object findOrderById(String orderId, Continuation continuation) {
        h5.n_2 query = h5.n_2.d(1, "SELECT * FROM tablet_orders WHERE id = ?");
        query.j(1, orderId);
        // Runs once through b_2.b, unlike the Flow path of observeOrders, and uses mode 2 of
        // OrderQueryCallable.
        return h5.b_2.b((RestaurantDatabase_Impl) this.database, null, new OrderQueryCallable(this, query, 2), continuation);
    }

    @Override
    public final Object writeOrder(TabletOrderEntity order, Continuation continuation) {
        // Delegates to entityWrite, so both names share one write path.
        return entityWrite(order, continuation);
    }

    @Override
    public final Object getOrdersForRestaurant(String restaurantId, long since, Continuation continuation) {
        // since is bound to both placeholders 2 and 3, so a row counts if either timestamp is
        // newer. Rows come back oldest change first, 200 at most. With since 1000, a row created
        // at 900 and updated at 1200 is returned with sort key 1200.
        h5.n_2 query = h5.n_2.d(3, "SELECT * FROM tablet_orders WHERE restaurantId = ? AND (createdAt > ? OR updatedAt > ?) ORDER BY MAX(createdAt, updatedAt) ASC LIMIT 200");
        query.j(1, restaurantId);
        query.bindLong(2, since);
        query.bindLong(3, since);
        return h5.b_2.b((RestaurantDatabase_Impl) this.database, null, new OrderQueryCallable(this, query, 0), continuation);
    }
}
