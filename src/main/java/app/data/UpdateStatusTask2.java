/*
 * Runs one cached update statement inside a transaction and returns Unit. The statement is taken
 * from the statement cache of licenseDatabaseAccess, bound with the code and status, executed, and
 * then handed back to the cache.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import app.storage.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class UpdateStatusTask2 implements Callable {
    public final LicenseDatabaseAccess licenseDatabaseAccess;
    public final String code;
    public final int status;

    public UpdateStatusTask2(LicenseDatabaseAccess licenseDatabaseAccess, String str, int i) {
        this.licenseDatabaseAccess = licenseDatabaseAccess;
        this.code = str;
        this.status = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws CloneNotSupportedException {
        SqlStatements defaultLambdas = (SqlStatements) this.licenseDatabaseAccess.statementCache;
        RestaurantDatabase restaurantDatabase = (RestaurantDatabase_Impl) this.licenseDatabaseAccess.database;
        SupportSQLiteStatement statementAcquire = defaultLambdas.acquire();
        statementAcquire.bindString(1, this.code);
        statementAcquire.bindLong(this.status, 2);
        try {
            // The transaction begins inside the outer try, so the statement is still released if
            // beginning fails.
            restaurantDatabase.beginTransaction();
            try {
                statementAcquire.executeUpdateDelete();
                // Marking success before endTransaction is what makes the update commit; if
                // executeUpdateDelete throws, this line is skipped and endTransaction rolls the
                // change back.
                restaurantDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                restaurantDatabase.endTransaction();
            }
        } finally {
            // Runs after endTransaction on every path, so the cached statement is returned even
            // when the update fails.
            defaultLambdas.release(statementAcquire);
        }
    }
}
