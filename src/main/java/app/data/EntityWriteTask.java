/*
 * Performs one write on the database per call, chosen by kind. Three kinds insert a tablet order,
 * a user or a waiter request through an insert adapter, and two execute a shared statement with
 * one string argument. The owner is the holder whose database and adapter or statement are used,
 * and the argument is the entity or the string to bind. Every branch wraps the write in begin,
 * setTransactionSuccessful and end, and returns Unit.INSTANCE.
 */
package app.data;

import kotlin.Unit;
import app.statement.SharedStatement;
import app.storage.SqlStatement;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.TabletOrderEntity;
import com.zalbevik.ai.data.local.entity.UserEntity;
import com.zalbevik.ai.data.local.entity.WaiterRequestEntity;

import java.util.concurrent.Callable;

public final class EntityWriteTask implements Callable {
    /**
     * 0 inserts a tablet order; 1 runs the user clear statement with a string; 2 inserts a user; 3
     * inserts a waiter request; any other value runs the holder's second statement with a string.
     */
    public final int kind;
    public final Object owner;
    /**
     * Cast per kind to TabletOrderEntity, String, UserEntity, WaiterRequestEntity or String; a
     * mismatched type fails inside call with ClassCastException.
     */
    public final Object argument;

    public EntityWriteTask(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0:
                KitchenDaoHolder kitchenDaoHolder = (KitchenDaoHolder) this.owner;
                RestaurantDatabase_Impl restaurantDatabase_Impl = (RestaurantDatabase_Impl) kitchenDaoHolder.database;
                // The insert runs inside the transaction, so setTransactionSuccessful is reached
                // only when it returns normally. A throw leaves the finally to end the transaction
                // without marking it successful.
                restaurantDatabase_Impl.beginTransaction();
                try {
                    ((EntityInsertAdapter) kitchenDaoHolder.adapters).insert((TabletOrderEntity) this.argument);
                    restaurantDatabase_Impl.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    restaurantDatabase_Impl.endTransaction();
                }
            case 1:
                UserDao userDao = (UserDao) this.owner;
                SharedStatement sharedStatement = userDao.clearAdapter;
                RestaurantDatabase restaurantDatabase = userDao.database;
                // Statement branches acquire first, open the transaction inside the outer try, and
                // release in the outer finally, so the statement goes back only after
                // endTransaction has run.
                SqlStatement statement = sharedStatement.acquire();
                // The string argument fills parameter 1 of the statement.
                statement.bindString(1, (String) this.argument);
                try {
                    restaurantDatabase.beginTransaction();
                    try {
                        statement.execute();
                        restaurantDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        restaurantDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            case 2:
                UserDao userDao2 = (UserDao) this.owner;
                RestaurantDatabase restaurantDatabase2 = userDao2.database;
                restaurantDatabase2.beginTransaction();
                try {
                    userDao2.insertAdapter.insert((UserEntity) this.argument);
                    restaurantDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    restaurantDatabase2.endTransaction();
                }
            case 3:
                MiscStrings miscStrings = (MiscStrings) this.owner;
                RestaurantDatabase_Impl restaurantDatabase_Impl4 = (RestaurantDatabase_Impl) miscStrings.database;
                restaurantDatabase_Impl4.beginTransaction();
                try {
                    ((EntityInsertAdapter) miscStrings.insertAdapter).insert((WaiterRequestEntity) this.argument);
                    restaurantDatabase_Impl4.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    restaurantDatabase_Impl4.endTransaction();
                }
            default:
                MiscStrings miscStrings2 = (MiscStrings) this.owner;
                // The holder's second statement, cast to UpdateDeleteStatement, gets the string
                // bound to parameter 1, the same way as kind 1.
                SharedStatement sharedStatement2 = (UpdateDeleteStatement) miscStrings2.secondStatement;
                RestaurantDatabase_Impl restaurantDatabase_Impl5 = (RestaurantDatabase_Impl) miscStrings2.database;
                SqlStatement statement2 = sharedStatement2.acquire();
                statement2.bindString(1, (String) this.argument);
                try {
                    restaurantDatabase_Impl5.beginTransaction();
                    try {
                        statement2.execute();
                        restaurantDatabase_Impl5.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        restaurantDatabase_Impl5.endTransaction();
                    }
                } finally {
                    sharedStatement2.release(statement2);
                }
        }
    }
}
