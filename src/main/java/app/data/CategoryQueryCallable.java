/*
 * Reads category rows from the restaurant database into a list of CategoryEntity objects, running
 * the held query against owner.db each time call() runs. Both branches map rows the same way. The
 * kind value fixed at construction only decides when the query is released. Kind 0 keeps the query
 * across calls and releases it in finalize(), so the same callable can be run again. Every other
 * kind releases it in the finally block right after the cursor is closed.
 */
package app.data;

import android.database.Cursor;

import app.icons.CursorUtil;
import app.icons.DbUtil;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import sql.RoomSQLiteQuery;

public final class CategoryQueryCallable implements Callable {
	public final RoomSQLiteQuery query;

	public final NameAction owner;

	/**
	 * 0 keeps the query alive until finalization; any other value releases it after one read.
	 */
	public final int kind;

	public CategoryQueryCallable(NameAction nameAction, RoomSQLiteQuery query, int kind) {
		this.kind = kind;
		this.owner = nameAction;
		this.query = query;
	}

	@Override // java.util.concurrent.Callable
	public final Object call() {
		switch (kind) {
			case 0:
				Cursor cursor = DbUtil.query((RestaurantDatabase_Impl) owner.db, query);
				try {
					// Column positions are looked up by name once before the loop, so the order of
					// columns in the result set does not matter.
					int idIndex = CursorUtil.columnIndex(cursor, "id");
					int restaurantIdIndex = CursorUtil.columnIndex(cursor, "restaurantId");
					int nameIndex = CursorUtil.columnIndex(cursor, "name");
					int descIndex = CursorUtil.columnIndex(cursor, "description");
					int orderIndex = CursorUtil.columnIndex(cursor, "displayOrder");
					int createdAtIndex = CursorUtil.columnIndex(cursor, "createdAt");
					// Sized to the row count up front; a query with no rows returns an empty list,
					// never null.
					ArrayList<CategoryEntity> dbList = new ArrayList<>(cursor.getCount());

					while (cursor.moveToNext()) {
						String id = cursor.getString(idIndex);
						String restaurantId = cursor.getString(restaurantIdIndex);
						String name = cursor.getString(nameIndex);
						// Description is the only column checked for SQL NULL; the other text
						// columns are read as they come.
						String desc = cursor.isNull(descIndex) ? null : cursor.getString(descIndex);
						int order = cursor.getInt(orderIndex);
						long createdAt = cursor.getLong(createdAtIndex);
						dbList.add(new CategoryEntity(id, restaurantId, name, desc, order, createdAt));
					}
					return dbList;
				} finally {
					// The cursor is closed even if mapping a row throws; the query itself stays
					// held for later calls.
					cursor.close();
				}
			default:
				Cursor cursor2 = DbUtil.query((RestaurantDatabase_Impl) this.owner.db, this.query);
				try {
					int idIndex2 = CursorUtil.columnIndex(cursor2, "id");
					int restaurantIdIndex2 = CursorUtil.columnIndex(cursor2, "restaurantId");
					int nameIndex2 = CursorUtil.columnIndex(cursor2, "name");
					int descIndex2 = CursorUtil.columnIndex(cursor2, "description");
					int orderIndex2 = CursorUtil.columnIndex(cursor2, "displayOrder");
					int createdAtIndex2 = CursorUtil.columnIndex(cursor2, "createdAt");
					ArrayList<CategoryEntity> dbList2 = new ArrayList<>(cursor2.getCount());

					while (cursor2.moveToNext()) {
						String id2 = cursor2.getString(idIndex2);
						String restaurantId2 = cursor2.getString(restaurantIdIndex2);
						String name2 = cursor2.getString(nameIndex2);
						String desc2 = cursor2.isNull(descIndex2) ? null : cursor2.getString(descIndex2);
						int order2 = cursor2.getInt(orderIndex2);
						long createdAt2 = cursor2.getLong(createdAtIndex2);
						dbList2.add(new CategoryEntity(id2, restaurantId2, name2, desc2, order2, createdAt2));
					}
					return dbList2;
				} finally {
					cursor2.close();
					// Released after the cursor is closed, so this callable no longer holds the
					// query once the read is done.
					this.query.release();
				}
		}
	}

	@Override // java.lang.Object
	public void finalize() throws Throwable {
		// Kind 0 releases here because call() never does for it; other kinds already released in
		// call() and only defer to the superclass.
		switch (kind) {
			case 0:
				this.query.release();
				break;

			default:
				super.finalize();
				break;
		}
	}
}
