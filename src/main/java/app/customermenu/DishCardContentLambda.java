/*
 * Restart lambda that redraws one dish card. When called with a composer and an int, it calls
 * CustomerMenuKt.MenuItemCard again with the captured dish, state, image height, index and both
 * callbacks.
 */
package app.customermenu;

import com.zalbevik.ai.domain.model.MenuItem;

import kotlin.Unit;
import p0.p_2;
import app.flow3.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mb.i_2;
import mb.Intrinsics;

public final class DishCardContentLambda implements Function2 {
    public final MenuItem $dish;
    public final CustomerMenuState $state;
    public final float $imageHeight;
    public final int $index;
    public final Function1 $onClick;
    public final i_2 $onEvent;
    public final int $$changed;

    public DishCardContentLambda(MenuItem menuItem, CustomerMenuState customerMenuState, float imageHeight, int index, Function1 callback, Function1 callback2, int changed) {
        this.$dish = menuItem;
        this.$state = customerMenuState;
        this.$imageHeight = imageHeight;
        this.$index = index;
        this.$onClick = callback;
        // The event callback must be an i_2, or construction fails with a cast error.
        this.$onEvent = (i_2) callback2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 current = (p_2) obj;
        ((Integer) obj2).intValue();
        MenuItem dish = this.$dish;
        Intrinsics.checkNotNullParameter(dish, "$dish");
        CustomerMenuState state = this.$state;
        Intrinsics.checkNotNullParameter(state, "$state");
        int changedFlags = Updater.updateChangedFlags(this.$$changed | 1);
        CustomerMenuKt.MenuItemCard(dish, state, this.$imageHeight, this.$index, this.$onClick, (Function1) this.$onEvent, current, changedFlags);
        return Unit.INSTANCE;
    }
}
