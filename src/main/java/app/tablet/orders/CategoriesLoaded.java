package app.tablet.orders;

import app.kitchen.KitchenPrintersState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged the "list loaded" state reducers of several screens into this class; kind picks the
 * screen state and the field the list replaces. 0/1: kitchen display menu categories / orders; 17: waiter panel requests; 8-11:
 * kitchen printers categories / print jobs / printers / routing rules; 13/14 cart lines / unread
 * notifications, 15/16 the same for checkout, 20/21 dish options / recommended dishes, 25 guest
 * menu unread count, 26 guest notifications. Owners of the other kinds add their cases.
 */
public final class CategoriesLoaded implements Function1 {
    public final int kind;
    public final List items;

    public CategoriesLoaded(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0:
                return KdsState.copy((KdsState) state, null, null, items, null, null, null, false, false, 0L, null, null, null, false, null, null, null, 131067);
            case 1:
                // The orders arrive: loading is over (bit 64 clear gives isLoading = false).
                return KdsState.copy((KdsState) state, null, items, null, null, null, null, false, false, 0L, null, null, null, false, null, null, null, 131005);
            case 4:
                // Menu management: the restaurant's categories arrive (bit 8 clear).
                return app.menu.MenuManagementState.copy$default((app.menu.MenuManagementState) state, null, null, null, items, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, 524279);
            case 5:
                // Menu management: the whole menu arrives (bit 16 clear); the filtered list follows.
                return app.menu.MenuManagementState.copy$default((app.menu.MenuManagementState) state, null, null, null, null, items, null, null, null, null, null, false, false, false, false, null, null, null, null, null, 524271);
            case 6:
                // Orders: the menu for a new order arrives (bit 4096 clear).
                return app.order.ui.OrdersState.copy((app.order.ui.OrdersState) state, false, null, null, null, null, null, null, null, null, false, 0, null, new java.util.ArrayList(items), null, null, false, null, 126975);
            case 7:
                // Orders: the restaurant's orders arrive; loading is over (bits 1 and 16 clear).
                return app.order.ui.OrdersState.copy((app.order.ui.OrdersState) state, false, null, null, null, items, null, null, null, null, false, 0, null, null, null, null, false, null, 131054);
            case 8:
                return KitchenPrintersState.copy$default((KitchenPrintersState) state, null, false, null, items, null, null, null, null, false, null, null, null, null, null, 16375);
            case 9:
                return KitchenPrintersState.copy$default((KitchenPrintersState) state, null, false, null, null, null, items, null, null, false, null, null, null, null, null, 16351);
            case 10:
                return KitchenPrintersState.copy$default((KitchenPrintersState) state, null, false, items, null, null, null, null, null, false, null, null, null, null, null, 16379);
            case 11:
                return KitchenPrintersState.copy$default((KitchenPrintersState) state, null, false, null, null, items, null, null, null, false, null, null, null, null, null, 16367);
            case 17:
                // Waiter panel: the restaurant's waiter requests arrive (bit 32768 clear).
                return app.ui5.StaffState.copy$default((app.ui5.StaffState) state, null, null, null, null, false, null, null, null, null, false, null, items, null, null, null, false, 1015807);
            case 12: {
                // The restaurant's reservations arrive, earliest first: loading is over.
                app.reservation.ReservationState r = (app.reservation.ReservationState) state;
                return new app.reservation.ReservationState(false, r.restaurantId, items, r.tables, r.filter, r.draft, r.problem, r.saveError, r.pendingDeleteId);
            }
            case 13:
                // The cart's lines arrive (CartItemMapper kind 0): loading is over (bits 0 and 8 clear).
                return app.bill.ui.CartState.copy$default((app.bill.ui.CartState) state, false, null, null, null, null, null, null, 0, items, null, null, null, false, false, 0, 0xFEFE);
            case 14:
                // The table's notifications arrive: the cart's badge counts the unread ones (bit 7).
                return app.bill.ui.CartState.copy$default((app.bill.ui.CartState) state, false, null, null, null, null, null, null, unread(), null, null, null, null, false, false, 0, 0xFF7F);
            case 15:
                // The checkout's lines arrive (CartItemMapper kind 1): loading is over (bits 0 and 8 clear).
                return app.action2.CheckoutState.copy$default((app.action2.CheckoutState) state, false, null, null, null, null, null, null, 0, items, null, null, null, false, false, false, false, null, false, null, 0x7FEFE);
            case 16:
                return app.action2.CheckoutState.copy$default((app.action2.CheckoutState) state, false, null, null, null, null, null, null, unread(), null, null, null, null, false, false, false, false, null, false, null, 0x7FF7F);
            case 20:
                // Dish details: the chosen options after a toggle (bit 0x800 clear).
                return app.dishdetails.CustomerDishDetailsState.copy$default((app.dishdetails.CustomerDishDetailsState) state, false, null, null, null, null, null, null, false, false, null, 0, items, null, null, null, null, false, false, 0x7F7FF);
            case 21:
                // Dish details: the recommended dishes (bit 0x2000 clear).
                return app.dishdetails.CustomerDishDetailsState.copy$default((app.dishdetails.CustomerDishDetailsState) state, false, null, null, null, null, null, null, false, false, null, 0, null, null, items, null, null, false, false, 0x7DFFF);
            case 25:
                // Guest menu: the table's notifications arrive; the badge counts the unread ones (bit 256).
                return app.customermenu.CustomerMenuState.copy$default((app.customermenu.CustomerMenuState) state, false, null, null, null, null, null, 0, null, unread(), null, null, null, null, null, null, false, false, null, false, null, null, 0x1FFEFF);
            case 26:
                // Guest notifications: the table's notifications arrive; loading is over (bits 0 and 0x40 clear).
                return app.notifications.CustomerNotificationsState.copy((app.notifications.CustomerNotificationsState) state, false, null, null, null, null, null, items, false, false, 0x1BE);
            case 18:
                // The staff list arrives: loading is over (bits 0 and 3 clear).
                return app.coroutine2.StaffManagementState.copy$default((app.coroutine2.StaffManagementState) state, false, null, null, items, null, null, 0, null, null, false, 1014);
            case 24:
                // The tables screen's orders (bit 5 clear).
                return app.floorplan.FloorPlanUiState.copy((app.floorplan.FloorPlanUiState) state, false, null, null, null, null, items, null, null, null, false, null, false, false, false, false, false, false, 131039);
            default:
                throw new IllegalStateException("CategoriesLoaded kind " + this.kind);
        }
    }

    /** The number of unread customer notifications in items. */
    private int unread() {
        int count = 0;
        for (Object notification : items) {
            if (!((com.zalbevik.ai.domain.model.CustomerNotification) notification).isRead()) {
                count++;
            }
        }
        return count;
    }
}
