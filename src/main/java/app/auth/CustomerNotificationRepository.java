/*
 * Reads and writes customer notifications in the restaurant database held by the LayoutHelper: one
 * query returns a flow of a table's notifications, and three suspend-style writes insert, mark
 * read or delete a row. Each write runs a DatabaseCallable or StatementCallable against db.first
 * and returns Unit unless the call suspended.
 */
package app.auth;

import shared.LayoutHelper;
import app.data.DatabaseCallable;
import app.strings.FlowOperatorAdapter;
import app.ui.widgets.ComposeHelper;
import com.zalbevik.ai.core.database.RestaurantDatabase_Impl;
import com.zalbevik.ai.data.local.entity.CustomerNotificationEntity;
import com.zalbevik.ai.domain.model.CustomerNotificationType;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import platform.model.NotificationSource;

public final class CustomerNotificationRepository implements NotificationSource {
    public final LayoutHelper db;

    public CustomerNotificationRepository(LayoutHelper bidiLayoutHelper) {
        this.db = bidiLayoutHelper;
    }

    public final kotlinx.coroutines.flow.Flow observeNotifications(String restaurantId, String tableNumber) {
        // Two bind arguments, filled below in placeholder order; rows come back newest first by
        // createdAt.
        h5.n_2 query = h5.n_2.d(2, "SELECT * FROM customer_notifications WHERE restaurantId = ? AND tableNumber = ? ORDER BY createdAt DESC");
        query.j(1, restaurantId);
        query.j(2, tableNumber);
        // db.first is cast to RestaurantDatabase_Impl, so db must hold one there or this throws
        // ClassCastException.
        return new FlowOperatorAdapter(h5.b_2.a((RestaurantDatabase_Impl) this.db.first, new String[]{"customer_notifications"}, new DatabaseCallable(this.db, 10, query)), 3, this);
    }

    public final Object insertNotification(String restaurantId, String tableNumber, CustomerNotificationType customerNotificationType, String message, Continuation continuation) {
        // Each row gets a random id, the type stored by its enum constant name, and the current
        // time in epoch milliseconds.
        Object objC = h5.b_2.c((RestaurantDatabase_Impl) this.db.first, new DatabaseCallable(this.db, 9, new CustomerNotificationEntity(ComposeHelper.randomId("toString(...)"), restaurantId, tableNumber, customerNotificationType.name(), message, System.currentTimeMillis(), false)), continuation);
        // Pass the suspension marker through so the caller suspends; any finished result is
        // replaced by Unit.
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : Unit.INSTANCE;
    }

    /** Marks one notification read (isRead = 1; the statement LayoutHelper holds as third). */
    public final Object markAsRead(String id, Continuation continuation) {
        Object result = h5.b_2.c((RestaurantDatabase_Impl) this.db.first, new shared.StatementCallable(this.db, id, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Deletes one notification (the statement LayoutHelper holds as fifth). */
    public final Object deleteNotification(String id, Continuation continuation) {
        // Same StatementCallable as markAsRead, told apart only by its last argument, 1 here and 0
        // there.
        Object result = h5.b_2.c((RestaurantDatabase_Impl) this.db.first, new shared.StatementCallable(this.db, id, 1), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
