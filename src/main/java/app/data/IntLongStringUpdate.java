/*
 * Binds an int, a long and a string to positions 1, 2 and 3 of the owning registry's updateF
 * statement, runs it inside a transaction and releases the statement afterwards.
 */
package app.data;

import kotlin.Unit;
import app.query.SharedStatement;
import app.storage.SqlStatement;
import com.zalbevik.ai.core.database.RestaurantDatabase;

import java.util.concurrent.Callable;

public final class IntLongStringUpdate implements Callable {
    public final int intValue;
    public final long longValue;
    public final String text;
    public final QueryRegistry owner;

    public IntLongStringUpdate(QueryRegistry queryregistry, int intValue, long longValue, String text) {
        this.owner = queryregistry;
        this.intValue = intValue;
        this.longValue = longValue;
        this.text = text;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        SharedStatement statement = this.owner.updateF;
        RestaurantDatabase database = this.owner.database;
        SqlStatement s = statement.acquire();
        // The int is widened to long; bindLong takes the value first and the position second.
        s.bindLong(this.intValue, 1);
        s.bindLong(this.longValue, 2);
        s.bindString(3, this.text);

        // endTransaction runs in the inner finally and release in the outer, so both happen even
        // when the update throws.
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
