/*
 * Serves the promotions table: a lookup of one active promotion by code, and three writes. The
 * lookup binds a two-parameter query and hands it with a PromotionQueryCallable and a new
 * CancellationSignal to h5.b_2. Each write wraps its arguments in a PromotionWriteTask whose kind,
 * 0, 1 or 2, picks upsert, activation change or delete.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import android.database.Cursor;
import kotlin.coroutines.Continuation;
import com.zalbevik.ai.data.local.entity.PromotionEntity;

public final class ReservationDaoBundle implements PromotionDao {
    public final RestaurantDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final UpdateDeleteStatement statementOne;
    public final UpdateDeleteStatement statementTwo;
    public final UpdateDeleteStatement statementThree;

    public ReservationDaoBundle(RestaurantDatabase_Impl restaurantDatabaseImpl) {
        this.database = restaurantDatabaseImpl;
        this.insertAdapter = new EntityInsertAdapter(restaurantDatabaseImpl, 15);
        this.statementOne = new UpdateDeleteStatement(restaurantDatabaseImpl, 1);
        this.statementTwo = new UpdateDeleteStatement(restaurantDatabaseImpl, 2);
        this.statementThree = new UpdateDeleteStatement(restaurantDatabaseImpl, 3);
    }

    // Active promotion of the restaurant with this code, letters compared without case.
    @Override
    public final Object activeByCode(String restaurantId, String code, Continuation continuation) {
        h5.n_2 query = h5.n_2.d(2, "SELECT * FROM promotions WHERE restaurantId = ? AND code = ? COLLATE NOCASE AND isActive = 1 LIMIT 1");
        query.j(1, restaurantId);
        // restaurantId must match exactly; LIMIT 1 returns at most one row even if several active
        // ones share the code.
        query.j(2, code);
        // A fresh signal is made on each call.
        return h5.b_2.b(database, new android.os.CancellationSignal(), new shared.PromotionQueryCallable(this, query, 0), continuation);
    }
    // Inserts the promotion, or replaces the one with its id.
    @Override
    public final Object upsert(PromotionEntity entity, Continuation continuation) {
        // The task's unused flag and time slots get false and 0L.
        return h5.b_2.c(database, new PromotionWriteTask(this, 0, entity, false, 0L), continuation);
    }

    // Switches the promotion on or off.
    @Override
    public final Object setActive(String id, boolean active, long updatedAt, Continuation continuation) {
        return h5.b_2.c(database, new PromotionWriteTask(this, 1, id, active, updatedAt), continuation);
    }

    // Deletes the promotion.
    @Override
    public final Object deleteById(String id, Continuation continuation) {
        // Only id matters; the flag and time slots get false and 0L.
        return h5.b_2.c(database, new PromotionWriteTask(this, 2, id, false, 0L), continuation);
    }
}
