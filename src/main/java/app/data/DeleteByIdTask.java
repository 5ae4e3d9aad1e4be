/*
 * Runs one statement that takes a single string id inside a database transaction, as a Callable
 * that returns Unit.INSTANCE on success. The kind picks which of the owner's two shared statements
 * is used, and the owner also supplies the database. The statement is acquired and bound, then
 * executed in a transaction, and released only after that transaction has ended.
 */
package app.data;

import kotlin.Unit;
import app.statement.SharedStatement;
import app.storage.SqlStatement;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteByIdTask implements Callable {
    /**
     * Zero selects the owner's executor statement; every other value, negative ones included,
     * selects its defaultValue statement.
     */
    public final int kind;
    public final ActionMenuHelper owner;
    public final String id;

    public DeleteByIdTask(ActionMenuHelper deviceDaoBundle, String id, int kind) {
        this.kind = kind;
        this.owner = deviceDaoBundle;
        this.id = id;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0:
                SharedStatement sharedStatement = (SqlStatements) this.owner.executor;
                RestaurantDatabase_Impl restaurantDatabase_Impl = (RestaurantDatabase_Impl) this.owner.items;
                SqlStatement statement = sharedStatement.acquire();
                // The id fills parameter 1, the first placeholder in the statement's SQL.
                statement.bindString(1, this.id);
                try {
                    restaurantDatabase_Impl.beginTransaction();
                    try {
                        statement.execute();
                        restaurantDatabase_Impl.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // This runs whether or not execute throws; on a throw,
                        // setTransactionSuccessful was skipped, so the transaction ends without
                        // being marked successful.
                        restaurantDatabase_Impl.endTransaction();
                    }
                } finally {
                    // The statement returns to its shared holder after endTransaction, on success
                    // and on failure alike.
                    sharedStatement.release(statement);
                }
            default:
                SharedStatement sharedStatement2 = (SqlStatements) this.owner.defaultValue;
                RestaurantDatabase_Impl restaurantDatabase_Impl2 = (RestaurantDatabase_Impl) this.owner.items;
                SqlStatement statement2 = sharedStatement2.acquire();
                statement2.bindString(1, this.id);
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
        }
    }
}
