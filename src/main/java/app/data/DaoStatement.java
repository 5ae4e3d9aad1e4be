package app.data;

import app.query.SharedStatement;
import app.storage.SqlStatement;
import com.zalbevik.ai.core.database.RestaurantDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Sets a waiter request's status ("UPDATE waiter_requests SET status = ? WHERE id = ?", the DAO's
 * first statement): status fills index 1, the request id index 2. kind is R8's case number of the
 * merged two-string update (4 is this statement).
 */
public final class DaoStatement implements Callable {
    public final MiscStrings owner;
    public final String status;
    public final String requestId;
    public final int kind;

    public DaoStatement(MiscStrings owner, String status, String requestId, int kind) {
        this.owner = owner;
        this.status = status;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        SharedStatement statement = this.owner.firstStatement;
        RestaurantDatabase database = this.owner.database;
        SqlStatement s = statement.acquire();
        s.bindString(1, this.status);
        s.bindString(2, this.requestId);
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
