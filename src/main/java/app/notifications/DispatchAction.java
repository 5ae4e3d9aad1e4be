/*
 * No-argument callback that forwards one fixed NotificationAction to the view model, chosen by
 * kind. Kind 0 opens the language selector, 1 closes it, 2 refreshes, and any other value joins
 * the table.
 */
package app.notifications;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final NotificationsViewModel viewModel;

    public DispatchAction(NotificationsViewModel notificationsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.viewModel.onAction(NotificationAction.OPEN_LANGUAGE_SELECTOR);
                break;
            } case 1: {
                this.viewModel.onAction(NotificationAction.CLOSE_LANGUAGE_SELECTOR);
                break;
            } case 2: {
                this.viewModel.onAction(NotificationAction.REFRESH);
                break;
            }
            // NotificationItemContent passes 3 for its join button, and any unlisted kind,
            // negative ones included, also ends up here.
            default: {
                this.viewModel.onAction(NotificationAction.JOIN_TABLE);
            }
        }
        // Unit is returned because Function0 must produce a value, even though the callback only
        // matters for its effect.
        return Unit.INSTANCE;
    }
}
