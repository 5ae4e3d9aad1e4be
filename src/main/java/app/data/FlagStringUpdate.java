/*
 * Writes a boolean and a string into a shared update statement inside a transaction. Kind 0 treats
 * the owner as a QueryRegistry and uses its updateC statement; any other kind treats it as a
 * UserDao and uses its updateAdapter. In both cases the flag goes to position 1 as 1 or 0 and the
 * text to position 2.
 */
package app.data;

import kotlin.Unit;
import app.query.SharedStatement;
import app.storage.SqlStatement;
import com.zalbevik.ai.core.database.RestaurantDatabase;

import java.util.concurrent.Callable;

public final class FlagStringUpdate implements Callable {
    public final boolean flag;
    /**
     * Cast according to kind, so a kind that does not match the owner's class throws
     * ClassCastException when call runs.
     */
    public final Object owner;
    public final int kind;
    public final String text;

    public FlagStringUpdate(int kind, Object owner, String text, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0: {
                QueryRegistry queryregistry = (QueryRegistry) this.owner;
                SharedStatement statement = queryregistry.updateC;
                RestaurantDatabase database = queryregistry.database;
                SqlStatement s = statement.acquire();
                // bindLong takes the value before the position, unlike bindString; true binds 1
                // and false binds 0.
                s.bindLong(this.flag ? 1L : 0L, 1);
                s.bindString(2, this.text);

                // The statement is released in the outer finally, so it goes back even if
                // beginning or running the transaction throws; success is marked only after the
                // update returns, so a failure ends the transaction unmarked.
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

                // Whatever executeUpdateDelete returns is dropped.
                return Unit.INSTANCE;
            }
            default: {
                UserDao userdao = (UserDao) this.owner;
                SharedStatement statement = userdao.updateAdapter;
                RestaurantDatabase database = userdao.database;
                SqlStatement s = statement.acquire();
                s.bindLong(this.flag ? 1L : 0L, 1);
                s.bindString(2, this.text);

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
