package app.data;

import app.storage.SqlStatement;

import java.util.concurrent.Callable;

/**
 * One users-table write by id in a transaction: kind 1 deletes the user (statement 16, "DELETE FROM
 * users WHERE id = ?"), as the big-owner panel removes a user.
 */
public final class UserDaoTask implements Callable {
    public final UserDao dao;
    public final int kind;
    public final String id;

    public UserDaoTask(UserDao dao, int kind, String id) {
        this.dao = dao;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object call() {
        SqlStatement statement = dao.clearAdapter.a();
        statement.bindString(1, id);
        try {
            dao.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                dao.database.setTransactionSuccessful();
            } finally {
                dao.database.endTransaction();
            }
        } finally {
            dao.clearAdapter.c(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
