/*
 * Binds two strings to positions 1 and 2 of a shared registry statement and runs it in a
 * transaction. Kind 0 uses updateA and any other kind uses updateB, the two statements
 * QueryRegistry's updateName and updateType use. The caller must pass the arguments in the
 * statement's position order, since firstArg always goes to 1 and secondArg to 2.
 */
package app.data;

import kotlin.Unit;
import app.query.SharedStatement;
import app.storage.SqlStatement;
import com.zalbevik.ai.core.database.RestaurantDatabase;

import java.util.concurrent.Callable;

public final class TwoStringUpdate implements Callable {
    public final int kind;
    public final String secondArg;
    public final QueryRegistry owner;
    public final String firstArg;

    public TwoStringUpdate(QueryRegistry queryregistry, String firstArg, String secondArg, int kind) {
        this.kind = kind;
        this.owner = queryregistry;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0: {
                SharedStatement statement = this.owner.updateA;
                RestaurantDatabase database = this.owner.database;
                SqlStatement s = statement.acquire();
                // For the statements QueryRegistry binds, position 1 is the new value and position
                // 2 the id.
                s.bindString(1, this.firstArg);
                s.bindString(2, this.secondArg);

                // The statement is released in the outer finally even if beginning the transaction
                // throws; success is marked only once the update returns.
                try {
                    database.beginTransaction();

                    try {
                        s.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(s);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 lands here.
                SharedStatement statement = this.owner.updateB;
                RestaurantDatabase database = this.owner.database;
                SqlStatement s = statement.acquire();
                s.bindString(1, this.firstArg);
                s.bindString(2, this.secondArg);

                try {
                    database.beginTransaction();

                    try {
                        s.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(s);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
