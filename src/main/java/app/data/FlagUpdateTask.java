/*
 * Borrows a statement from the owner's shared statement, binds enabled, status and id, runs it in
 * a transaction and releases it whatever happens.
 */
package app.data;

import kotlin.Unit;
import app.statement.SharedStatement;
import app.storage.SqlStatement;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Sets a kitchen printer's enabled flag and status ("UPDATE kitchen_printers SET isEnabled = ?,
 * status = ? WHERE id = ?") in its own transaction.
 */
public final class FlagUpdateTask implements Callable {
    public final ActionMenuHelper owner;
    public final boolean enabled;
    public final String status;
    public final String id;

    public FlagUpdateTask(ActionMenuHelper dao, boolean enabled, String status, String id) {
        this.owner = dao;
        this.enabled = enabled;
        this.status = status;
        this.id = id;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        // The owner's subtitle and items fields must hold the statement holder and the database;
        // other types make these casts throw ClassCastException.
        SharedStatement sharedStatement = (SqlStatements) this.owner.subtitle;
        RestaurantDatabase_Impl database = (RestaurantDatabase_Impl) this.owner.items;
        SqlStatement statement = sharedStatement.acquire();
        // true is stored as 1 and false as 0; bindLong takes the value first and the index second,
        // unlike bindString.
        statement.bindLong(this.enabled ? 1L : 0L, 1);
        statement.bindString(2, this.status);
        statement.bindString(3, this.id);
        try {
            database.beginTransaction();
            try {
                statement.execute();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // The release sits in the outer finally, so the borrowed statement goes back even when
            // beginTransaction or execute throws.
            sharedStatement.release(statement);
        }
    }
}
