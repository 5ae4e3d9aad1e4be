/*
 * Supplies each status tab's on-screen text from the app strings: the three status tabs reuse the
 * owner-analytics labels, and ALL, like any other case, takes the menu's all label.
 */
package app.order.ui;

import app.strings.AppStrings;

/** Status tab of the orders screen; OrdersState.filteredOrders maps ordinals 1 to 3 to an OrderStatus. */
public enum OrderTab {
    /**
     * Keep this order, since ordinals drive the status mapping and moving a constant retargets its
     * tab.
     */
    ALL,
    IN_PROGRESS,
    PENDING,
    COMPLETED;

    public final String labelFor(AppStrings strings) {
        switch (this) {
            case IN_PROGRESS:
                return strings.ownerAnalytics.inProgressLabel;
            case PENDING:
                return strings.ownerAnalytics.pendingLabel;
            case COMPLETED:
                return strings.ownerAnalytics.completedLabel;
            default:
                return strings.menu.allLabel;
        }
    }

    public final String label(AppStrings strings) {
        return labelFor(strings);
    }
}
