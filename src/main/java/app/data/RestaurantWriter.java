/*
 * Writes one RestaurantEntity inside a transaction on the owner's database: kind 0 hands it to the
 * owner's insert adapter, and any other kind hands it to the update adapter. The transaction is
 * ended in a finally block and marked successful only after the adapter call returns, so a thrown
 * insert or update leaves it unmarked.
 */
package app.data;

import kotlin.Unit;
import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.RestaurantEntity;

import java.util.concurrent.Callable;

public final class RestaurantWriter implements Callable {
    public final int kind;
    public final RestaurantEntity entity;
    public final RestaurantDaoBundle owner;

    public RestaurantWriter(RestaurantDaoBundle daoBundle, RestaurantEntity entity, int kind) {
        this.kind = kind;
        this.owner = daoBundle;
        this.entity = entity;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0:
                RestaurantDatabase database = (RestaurantDatabase_Impl) owner.database;
                database.beginTransaction();
                try {
                    ((EntityInsertAdapter) owner.insertAdapter).insert(this.entity);
                    database.setTransactionSuccessful();
                    // Returning from inside the try still runs endTransaction first.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            default:
                // Every kind other than 0 takes this update path.
                RestaurantDatabase database2 = (RestaurantDatabase_Impl) owner.database;
                database2.beginTransaction();
                try {
                    ((EntityUpdateAdapter) owner.updateAdapter).update(this.entity);
                    database2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
