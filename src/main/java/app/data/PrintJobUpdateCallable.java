/*
 * Writes a new status and printedAt for one print job by id through the DAO's shared statusUpdate
 * statement, inside a transaction. Four placeholders are bound in the order status, printedAt,
 * failureReason, id. The statement is always released, and the transaction is always ended, even
 * when execution throws.
 */
package app.data;

import com.zalbevik.ai.core.database.RestaurantDatabase;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;

import java.util.concurrent.Callable;

import app.storage.SqlStatement;
import kotlin.Unit;
import sql.SharedStatement;

public final class PrintJobUpdateCallable implements Callable {
	public final String id;

	public final PrintJobDao owner;

	public final Long printedAt;

	public final String status;

	public PrintJobUpdateCallable(PrintJobDao dao, String status, Long printedAt, String id) {
		this.owner = dao;
		this.status = status;
		this.printedAt = printedAt;
		this.id = id;
	}

	@Override // java.util.concurrent.Callable
	public final Object call() throws CloneNotSupportedException {
		PrintJobDao outer = this.owner;
		SharedStatement sharedStatement = (UpdateDeleteStatement) outer.statusUpdate;
		RestaurantDatabase database = (RestaurantDatabase_Impl) outer.db;
		SqlStatement statement = sharedStatement.acquire();
		statement.bindString(1, this.status);
		if (this.printedAt == null) {
			statement.bindNull(2);
		} else {
			// bindLong takes the value first and the index second.
			statement.bindLong(this.printedAt, 2);
		}
		// failureReason is always cleared to NULL by this update.
		statement.bindNull(3);
		statement.bindString(4, this.id);
		try {
			database.beginTransaction();
			try {
				statement.execute();
				database.setTransactionSuccessful();
				return Unit.INSTANCE;
			} finally {
				database.endTransaction();
			}
		} finally {
			// Runs after endTransaction, so the statement goes back to the shared pool only once
			// the transaction is closed.
			sharedStatement.release(statement);
		}
	}
}
