package app.data;

import app.query.SharedStatement;
import app.storage.SqlStatement;
import com.zalbevik.ai.core.database.RestaurantDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Marks a device online and stamps its last activity ("UPDATE devices SET isOnline = 1,
 * lastActivityAt = ? WHERE id = ?", the registry's updateE): the heartbeat of the staff and kitchen
 * devices. kind is R8's case number of the merged update callable (1 is this statement).
 */
public final class DaoTimestampUpdate implements Callable {
    public final QueryRegistry owner;
    public final long timestamp;
    public final String deviceId;
    public final int kind;

    public DaoTimestampUpdate(QueryRegistry owner, long timestamp, String deviceId, int kind) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        SharedStatement statement = this.owner.updateE;
        RestaurantDatabase database = this.owner.database;
        SqlStatement s = statement.acquire();
        s.bindLong(this.timestamp, 1);
        s.bindString(2, this.deviceId);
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
