package app.promotions;

import app.icons.ReservationUi;
import kotlin.jvm.functions.Function0;

/**
 * The marketing screen's chips and small buttons under the names the other R8 generation of the
 * code calls (restart lambdas app.marketing.SwitchLambda kind 0 and app.marketing.ActionLambda kind 0).
 */
public final class PromotionScreens {
    /** The editor's redo icon, built once (ReplacementHolder's toolbar). */
    public static app.vector.Painter cachedRedoIcon;

    private PromotionScreens() {
    }

    /** A selectable chip: ReservationUi.ToggleLabel. */
    public static void PromotionToggle(String label, boolean selected, Function0 onClick, p0.p_2 composer, int changed) {
        ReservationUi.ToggleLabel(label, selected, onClick, composer, changed);
    }

    /** The promotion target chips (categories, dishes, scopes). */
    public static void categoryChip(String label, boolean selected, Function0 onClick, p0.p_2 composer, int changed) {
        ReservationUi.ToggleLabel(label, selected, onClick, composer, changed);
    }

    /** A small text button; destructive marks delete. */
    public static void PromotionChip(String label, boolean destructive, Function0 onClick, p0.p_2 composer, int changed, int defaults) {
        ReservationUi.TextChip(label, destructive, onClick, composer, changed, defaults);
    }

    /** The promotion card's activate / edit / delete buttons. */
    public static void actionButton(String label, boolean destructive, Function0 onClick, p0.p_2 composer, int changed, int defaults) {
        ReservationUi.TextChip(label, destructive, onClick, composer, changed, defaults);
    }

    /** A message with its dismiss action and a caption (ReplacementHolder.PromotionBanner); drawn plainly. */
    public static void showLabel(Function0 onDismiss, String message, String caption, p0.p_2 composer, int changed, int defaults) {
        standin.Ui.text(composer, message, null);
        if (caption != null) {
            standin.Ui.text(composer, caption, null);
        }
        app.ui.floor.ComposeUtils.plainButton("OK", onDismiss, composer);
    }

    /** An owner notification's card: what happened (a new order, a bill request, an assistance request or a waiter call),
     * its detail, table and time (the notification feed, app.ui.screens.ItemContentLambda kind 2); drawn plainly. */
    public static void notificationCard(app.orders.OwnerNotification item, String dateText, String languageCode,
            p0.p_2 composer, int changed) {
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.k(app.strings.DefaultStore.instance);
        app.strings.TabletStrings tablet = strings.tablet;
        String kind = item.kind == app.orders.NotificationKind.NEW_ORDER ? tablet.orderCreated
                : item.kind == app.orders.NotificationKind.BILL_REQUESTED ? tablet.billRequested
                : item.kind == app.orders.NotificationKind.ASSISTANCE ? strings.customer.notificationStrings.notifTitleAssistanceRequested
                : tablet.waiterCalled;
        standin.Ui.row(composer, null, null, null, kind, item.detail, item.tableNumber, dateText);
    }
}
