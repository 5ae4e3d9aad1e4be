package app.floorplan2;

import app.menu2.DishInfo;

import java.util.Locale;

/**
 * Small lambdas R8 gathered under one name; id selects the body. 16: one line of a menu reply for
 * a dish (name, price and currency). 11: the floor-plan editor after a recorded edit (undo offered,
 * redo not).
 */
public final class RestaurantState implements kotlin.jvm.functions.Function1 {
    public final int id;

    public RestaurantState(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.id) {
            case 16: {
                DishInfo dish = (DishInfo) arg;
                return "• " + dish.name + " — " + String.format(Locale.ROOT, "%.2f", dish.price) + " " + dish.currency;
            }
            case 11:
                return ((EditHistory) arg).withHistory(true, false);
            // 20/21: the guest notifications' language picker closes / opens (mask bit 0x80 clear).
            case 20:
            case 21:
                return app.notifications.CustomerNotificationsState.copy((app.notifications.CustomerNotificationsState) arg, false, null, null,
                        null, null, null, null, this.id == 21, false, 0x17F);
            default:
                throw new IllegalStateException("RestaurantState " + this.id);
        }
    }
}
