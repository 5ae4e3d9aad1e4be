/*
 * Click callback bound to one notification. Kind 0 sends MarkNotificationRead and every other kind
 * sends DeleteNotification, each built from that notification's id.
 */
package app.notifications;

import com.zalbevik.ai.domain.model.CustomerNotification;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NotificationClickAction implements Function0 {
    public final int kind;
    public final NotificationsViewModel viewModel;
    public final CustomerNotification notification;

    public NotificationClickAction(NotificationsViewModel notificationsViewModel, CustomerNotification customerNotification, int kind) {
        this.kind = kind;
        this.viewModel = notificationsViewModel;
        this.notification = customerNotification;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NotificationsViewModel viewModel = this.viewModel;
                CustomerNotification notification = this.notification;
                // The id is read when the callback fires, and a new action object is built on
                // every click.
                MarkNotificationRead markNotificationRead = new MarkNotificationRead(notification.getId());
                viewModel.onAction(markNotificationRead);
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 reaches this delete path, so a wrong kind value deletes instead of
        // marking read.
        NotificationsViewModel viewModel = this.viewModel;
        CustomerNotification notification = this.notification;
        DeleteNotification deleteNotification = new DeleteNotification(notification.getId());
        viewModel.onAction(deleteNotification);
        return Unit.INSTANCE;
    }
}
