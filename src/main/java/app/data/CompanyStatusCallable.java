package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Writes one company's status (statement 8 of the companies DAO, "UPDATE companies SET status = ?
 * WHERE id = ?") in a transaction; the big-owner panel disables a company with it.
 */
public final class CompanyStatusCallable implements Callable {
    public final data.FloorPlanDao dao;
    public final String status;
    public final String companyId;

    public CompanyStatusCallable(data.FloorPlanDao dao, String status, String companyId, int kind) {
        this.dao = dao;
        this.status = status;
        this.companyId = companyId;
    }

    @Override
    public final Object call() {
        RestaurantDatabase_Impl database = dao.database;
        app.storage.SqlStatement statement = dao.statusStatement.a();
        statement.bindString(1, status);
        statement.bindString(2, companyId);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            dao.statusStatement.c(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
