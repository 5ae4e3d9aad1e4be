/*
 * Executes one three-parameter shared statement inside a database transaction, as a Callable that
 * returns Unit.INSTANCE. The kind picks the statement: two come from a kitchen DAO holder and the
 * third from a device DAO bundle, so the owner's class must match the kind. Every branch binds id,
 * timestamp and value to positions 1, 2 and 3, runs the statement, and releases it after the
 * transaction ends.
 */
package app.data;

import kotlin.Unit;
import app.statement.SharedStatement;
import app.storage.SqlStatement;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.util.concurrent.Callable;

public final class UpdateStatusTask implements Callable {
    /**
     * 0 uses the holder's handlers statement, 1 its serializers statement, and any other value the
     * bundle's statementOne.
     */
    public final int kind;
    public final String id;
    public final long timestamp;
    public final String value;
    /**
     * Inside call this is cast to KitchenDaoHolder for kinds 0 and 1 and to DeviceDaoBundle
     * otherwise; any other class fails there with ClassCastException.
     */
    public final Object owner;

    public UpdateStatusTask(Object owner, String id, long timestamp, String value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
        this.timestamp = timestamp;
        this.value = value;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0:
                KitchenDaoHolder kitchenDaoHolder = (KitchenDaoHolder) this.owner;
                SharedStatement sharedStatement = (UpdateDeleteStatement) kitchenDaoHolder.handlers;
                RestaurantDatabase_Impl restaurantDatabase_Impl = (RestaurantDatabase_Impl) kitchenDaoHolder.database;
                SqlStatement statement = sharedStatement.acquire();
                statement.bindString(1, this.id);
                // bindLong takes the value first and the index second, the reverse of bindString,
                // so the timestamp lands at position 2.
                statement.bindLong(this.timestamp, 2);
                statement.bindString(3, this.value);
                try {
                    restaurantDatabase_Impl.beginTransaction();
                    try {
                        // If execute throws, setTransactionSuccessful is skipped and the finally
                        // below ends the transaction without marking it successful.
                        statement.execute();
                        restaurantDatabase_Impl.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        restaurantDatabase_Impl.endTransaction();
                    }
                } finally {
                    // This runs after endTransaction, so the statement returns to its holder on
                    // success and on failure alike.
                    sharedStatement.release(statement);
                }
            case 1:
                KitchenDaoHolder kitchenDaoHolder2 = (KitchenDaoHolder) this.owner;
                SharedStatement sharedStatement2 = (UpdateDeleteStatement) kitchenDaoHolder2.serializers;
                RestaurantDatabase_Impl restaurantDatabase_Impl2 = (RestaurantDatabase_Impl) kitchenDaoHolder2.database;
                SqlStatement statement2 = sharedStatement2.acquire();
                statement2.bindString(1, this.id);
                statement2.bindLong(this.timestamp, 2);
                statement2.bindString(3, this.value);
                try {
                    restaurantDatabase_Impl2.beginTransaction();
                    try {
                        statement2.execute();
                        restaurantDatabase_Impl2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        restaurantDatabase_Impl2.endTransaction();
                    }
                } finally {
                    sharedStatement2.release(statement2);
                }
            default:
                // The default branch reads the bundle's database directly as a RestaurantDatabase,
                // with no cast, and takes its statementOne.
                DeviceDaoBundle timestampUpdateDao = (DeviceDaoBundle) this.owner;
                SharedStatement sharedStatement3 = timestampUpdateDao.statementOne;
                RestaurantDatabase restaurantDatabase3 = timestampUpdateDao.database;
                SqlStatement statement3 = sharedStatement3.acquire();
                statement3.bindString(1, this.id);
                statement3.bindLong(this.timestamp, 2);
                statement3.bindString(3, this.value);
                try {
                    restaurantDatabase3.beginTransaction();
                    try {
                        statement3.execute();
                        restaurantDatabase3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        restaurantDatabase3.endTransaction();
                    }
                } finally {
                    sharedStatement3.release(statement3);
                }
        }
    }
}
