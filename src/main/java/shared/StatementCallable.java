/*
 * Executes one of two update statements that take a single text argument, both held by a
 * LayoutHelper built from a database. Kind 0 uses the statement in the helper's third slot and any
 * other kind the one in fifth, with first supplying the database in both cases. The argument is
 * bound at position 1 and the statement runs inside a transaction. The statement goes back to its
 * shared holder in a finally block, and call() returns Unit.INSTANCE.
 */
package shared;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.util.concurrent.Callable;

import dbstatement.BoundStatement;
import kotlin.Unit;
import roomsql.SharedStatement;

public final class StatementCallable implements Callable {
    public final int kind;
    /**
     * owner must come from the database constructor of LayoutHelper. A helper built from a Layout
     * holds other types in these slots, so the casts in call() would fail.
     */
    public final LayoutHelper owner;
    public final String argument;

    public StatementCallable(LayoutHelper owner, String argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0:
                {
                    LayoutHelper owner = this.owner;
                    SharedStatement statement = (app.data.SqlStatements) owner.third;
                    RestaurantDatabase database = (RestaurantDatabase_Impl) owner.first;
                    BoundStatement bound = statement.acquire();
                    bound.bindText(1, argument);
                    // The transaction is nested inside the release block, so the statement is
                    // handed back even when beginning, running or ending the transaction throws.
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
            default:
                {
                    LayoutHelper owner = this.owner;
                    SharedStatement statement = (app.data.SqlStatements) owner.fifth;
                    RestaurantDatabase database = (RestaurantDatabase_Impl) owner.first;
                    BoundStatement bound = statement.acquire();
                    bound.bindText(1, argument);
                    try {
                        database.beginTransaction();
                        try {
                            // As in kind 0, success is marked only after the update returns, so
                            // endTransaction sees a successful transaction only when executeUpdate
                            // did not throw.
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
