/*
 * Runs one of two shared registry statements keyed by a string inside a transaction. Kind 0 uses
 * updateD with the constant 0 at position 1 and the text at position 2, the form QueryRegistry's
 * removeByDevice uses. Any other kind uses updateG with the text alone at position 1.
 */
package app.data;

import kotlin.Unit;
import app.query.SharedStatement;
import app.storage.SqlStatement;
import com.zalbevik.ai.core.database.RestaurantDatabase;

import java.util.concurrent.Callable;

public final class StringUpdate implements Callable {
    public final int kind;
    public final String text;
    public final QueryRegistry owner;

    public StringUpdate(QueryRegistry queryregistry, String text, int kind) {
        this.kind = kind;
        this.owner = queryregistry;
        this.text = text;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0: {
                SharedStatement statement = this.owner.updateD;
                RestaurantDatabase database = this.owner.database;
                SqlStatement s = statement.acquire();
                // bindLong takes the value first; the constant 0 is bound on every kind 0 call.
                s.bindLong(0L, 1);
                s.bindString(2, this.text);

                // Release sits in the outer finally, so the statement returns even if starting the
                // transaction or the update throws.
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
                // Every kind other than 0 comes here.
                SharedStatement statement = this.owner.updateG;
                RestaurantDatabase database = this.owner.database;
                SqlStatement s = statement.acquire();
                // updateG takes a single parameter, the text.
                s.bindString(1, this.text);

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
