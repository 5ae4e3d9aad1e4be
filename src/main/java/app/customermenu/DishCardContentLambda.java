package app.customermenu;

import com.zalbevik.ai.domain.model.MenuItem;

import app.core.Unit;
import app.flow3.Composer;
import app.flow3.Updater;
import app.functions.Callback;
import app.functions.Function2;
import mb.FocusTaskBase;
import mb.Intrinsics;

/**
 * Runs MenuItemCard again with the captured arguments when invoked with a Composer. The second
 * argument is unboxed but not used.
 */
public final class DishCardContentLambda implements Function2 {
    public final MenuItem $dish;
    public final CustomerMenuState $state;
    public final float $imageHeight;
    public final int $index;
    public final Callback $onClick;
    public final FocusTaskBase $onEvent;
    public final int $$changed;

    public DishCardContentLambda(MenuItem menuItem, CustomerMenuState customerMenuState, float imageHeight, int index, Callback callback, Callback callback2, int changed) {
        this.$dish = menuItem;
        this.$state = customerMenuState;
        this.$imageHeight = imageHeight;
        this.$index = index;
        this.$onClick = callback;
        this.$onEvent = (FocusTaskBase) callback2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer current = (Composer) obj;
        ((Integer) obj2).intValue();
        MenuItem dish = this.$dish;
        Intrinsics.checkNotNullParameter(dish, "$dish");
        CustomerMenuState state = this.$state;
        Intrinsics.checkNotNullParameter(state, "$state");
        // Bit 1 is always set on the captured flags before updateChangedFlags runs, whatever the
        // caller originally passed.
        int changedFlags = Updater.updateChangedFlags(this.$$changed | 1);
        CustomerMenuKt.MenuItemCard(dish, state, this.$imageHeight, this.$index, this.$onClick, (Callback) this.$onEvent, current, changedFlags);
        return Unit.INSTANCE;
    }
}
