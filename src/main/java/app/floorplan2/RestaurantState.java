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
            default:
                throw new IllegalStateException("RestaurantState " + this.id);
        }
    }
}
