/*
 * Runs one parameterized update as a Callable. The constructor stores a target holder, a boolean
 * flag, a timestamp and a text key. call() uses kind to read the holder as one of two DAO types,
 * then takes a statement from that holder's shared statement and binds the flag as 1 or 0 at
 * position 1, the timestamp at 2 and the key at 3. It runs the statement inside a database
 * transaction, hands the statement back, and returns Unit.INSTANCE in both branches.
 */
package shared;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.util.concurrent.Callable;

import dbstatement.BoundStatement;
import kotlin.Unit;
import roomsql.SharedStatement;

public final class FlagUpdateCallable implements Callable {
    /**
     * Kind 0 reads owner as a ReservationDaoBundle and any other value reads it as a
     * KitchenDaoHolder, so owner and kind must agree or the cast in call() throws
     * ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final long timestamp;
    public final String key;

    public FlagUpdateCallable(Object owner, boolean flag, long timestamp, String key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.timestamp = timestamp;
        this.key = key;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0:
                {
                    app.data.ReservationDaoBundle dao = (app.data.ReservationDaoBundle) this.owner;
                    SharedStatement statement = dao.statementOne;
                    RestaurantDatabase database = dao.database;
                    BoundStatement bound = statement.acquire();
                    // The flag is stored as a number, true as 1 and false as 0, because the
                    // statement binds only numbers and text.
                    bound.bindNumber((long) (flag ? 1 : 0), 1);
                    bound.bindNumber(this.timestamp, 2);
                    bound.bindText(3, key);
                    // The outer finally hands the bound statement back to the shared statement
                    // even when the transaction throws, so later calls can acquire it again.
                    try {
                        database.beginTransaction();
                        try {
                            bound.executeUpdate();
                            // Success is marked only after executeUpdate returns. If the update
                            // throws, this step is skipped and endTransaction in the finally
                            // closes the transaction without it being marked successful.
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(bound);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch uses the same binding positions and the same transaction order
                    // as kind 0. Only the source changes: the statement comes from the holder's
                    // loaders field and the database from its database field.
                    app.data.KitchenDaoHolder dao = (app.data.KitchenDaoHolder) this.owner;
                    SharedStatement statement = (app.data.UpdateDeleteStatement) dao.loaders;
                    RestaurantDatabase database = (RestaurantDatabase_Impl) dao.database;
                    BoundStatement bound = statement.acquire();
                    bound.bindNumber((long) (flag ? 1 : 0), 1);
                    bound.bindNumber(this.timestamp, 2);
                    bound.bindText(3, key);
                    try {
                        database.beginTransaction();
                        try {
                            bound.executeUpdate();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(bound);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
