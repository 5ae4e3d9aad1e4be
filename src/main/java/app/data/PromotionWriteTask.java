/*
 * Carries the arguments of one promotions write into call, which runs it on dao's database. Kind 0
 * inserts through insertAdapter inside a transaction. Any other kind acquires a statement from one
 * of the dao's shared UpdateDeleteStatements and binds the arguments. It then executes the
 * statement in a transaction and hands the statement back in finally.
 */
package app.data;

import app.storage.SqlStatement;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.PromotionEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * One write of the promotions table in its own transaction: kind 0 inserts or replaces the entity,
 * 1 switches a promotion on or off (statement 1), 2 deletes it (statement 3).
 */
public final class PromotionWriteTask implements Callable {
    public final ReservationDaoBundle dao;
    public final int kind;
    public final Object argument;
    public final boolean active;
    public final long updatedAt;

    public PromotionWriteTask(ReservationDaoBundle dao, int kind, Object argument, boolean active, long updatedAt) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
        this.active = active;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object call() {
        RestaurantDatabase_Impl database = dao.database;
        if (kind == 0) {
            database.beginTransaction();
            try {
                dao.insertAdapter.insert((PromotionEntity) argument);
                // Marked successful only after the insert returns. If insert throws,
                // endTransaction runs without this mark and the transaction is rolled back.
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }
        // Every kind other than 0 and 1 uses statementThree, not only kind 2.
        UpdateDeleteStatement shared = kind == 1 ? dao.statementOne : dao.statementThree;
        SqlStatement statement = shared.acquire();
        if (kind == 1) {
            // active is bound as 1L for true and 0L for false.
            statement.bindLong(active ? 1L : 0L, 1);
            statement.bindLong(updatedAt, 2);
            statement.bindString(3, (String) argument);
        } else {
            // The delete statement takes only the promotion id.
            statement.bindString(1, (String) argument);
        }
        // The outer finally returns the statement to its shared holder even when the update or the
        // transaction throws.
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            shared.release(statement);
        }
    }
}
