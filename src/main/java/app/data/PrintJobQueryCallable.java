/*
 * Runs a query against the print job DAO's database in one of two shapes chosen by kind. Kind 0
 * maps every row into a PrintJobEntity list and keeps the query until finalize() releases it, so
 * the callable can run again. Any other kind reads the first column of the first row as an Integer
 * count, gives 0 when there are no rows, and releases the query right after the cursor closes.
 */
package app.data;

import android.database.Cursor;

import app.icons.CursorUtil;
import app.icons.DbUtil;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.PrintJobEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import sql.RoomSQLiteQuery;

public final class PrintJobQueryCallable implements Callable {
	public final RoomSQLiteQuery query;

	/**
	 * Holds the DAO; its db field is the database both branches query.
	 */
	public final PrintJobDao database;

	public final int kind;

	public PrintJobQueryCallable(PrintJobDao dao, RoomSQLiteQuery query, int kind) {
		this.kind = kind;
		this.database = dao;
		this.query = query;
	}

	@Override
	public final Object call() {
		switch (kind) {
			case 0:
				Cursor cursor = DbUtil.query((RestaurantDatabase_Impl) database.db, query);
				try {
					int idIdx = CursorUtil.columnIndex(cursor, "id");
					int restaurantIdIdx = CursorUtil.columnIndex(cursor, "restaurantId");
					int orderIdIdx = CursorUtil.columnIndex(cursor, "orderId");
					int orderNumberIdx = CursorUtil.columnIndex(cursor, "orderNumber");
					int printerIdIdx = CursorUtil.columnIndex(cursor, "printerId");
					int printerNameIdx = CursorUtil.columnIndex(cursor, "printerName");
					int stationIdx = CursorUtil.columnIndex(cursor, "station");
					int itemsSummaryIdx = CursorUtil.columnIndex(cursor, "itemsSummary");
					int statusIdx = CursorUtil.columnIndex(cursor, "status");
					int createdAtIdx = CursorUtil.columnIndex(cursor, "createdAt");
					int printedAtIdx = CursorUtil.columnIndex(cursor, "printedAt");
					int failureReasonIdx = CursorUtil.columnIndex(cursor, "failureReason");
					// Sized to the row count; no rows gives an empty list.
					ArrayList<PrintJobEntity> result = new ArrayList<>(cursor.getCount());
					while (cursor.moveToNext()) {
						String id = cursor.getString(idIdx);
						String restaurantId = cursor.getString(restaurantIdIdx);
						// orderId, station, printedAt and failureReason are the columns checked
						// for SQL NULL; the rest are read directly.
						String orderId = cursor.isNull(orderIdIdx) ? null : cursor.getString(orderIdIdx);
						String orderNumber = cursor.getString(orderNumberIdx);
						String printerId = cursor.getString(printerIdIdx);
						String printerName = cursor.getString(printerNameIdx);
						String station = cursor.isNull(stationIdx) ? null : cursor.getString(stationIdx);
						String itemsSummary = cursor.getString(itemsSummaryIdx);
						String status = cursor.getString(statusIdx);
						long createdAt = cursor.getLong(createdAtIdx);
						// A boxed Long keeps SQL NULL apart from 0: an unprinted job gets null,
						// not 0.
						Long printedAt = cursor.isNull(printedAtIdx) ? null : cursor.getLong(printedAtIdx);
						String failureReason = cursor.isNull(failureReasonIdx) ? null : cursor.getString(failureReasonIdx);
						result.add(new PrintJobEntity(id, restaurantId, orderId, orderNumber,
								printerId, printerName, station, itemsSummary, status, createdAt, printedAt, failureReason));
					}
					return result;
				} finally {
					cursor.close();
				}

			default:
				RestaurantDatabase_Impl db = (RestaurantDatabase_Impl) database.db;
				Cursor cursor2 = DbUtil.query(db, this.query);
				try {
					// An empty result gives 0, so a count query with no rows still returns a
					// number.
					return cursor2.moveToFirst() ? Integer.valueOf(cursor2.getInt(0)) : Integer.valueOf(0);
				} finally {
					cursor2.close();
					this.query.release();
				}
		}
	}

	@Override // java.lang.Object
	public void finalize() throws Throwable {
		// Kind 0 releases here because call() never does for it; other kinds released in call()
		// already.
		switch (kind) {
			case 0:
				query.release();
				break;

			default:
				super.finalize();
				break;
		}
	}
}
