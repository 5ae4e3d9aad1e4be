/*
 * Zero-argument click action bound to one dish. Variant 0 sends a favorite toggle carrying the
 * dish id, and any other variant sends an add-to-cart event carrying the whole dish; both go
 * through the stored event callback.
 */
package app.customermenu;

import com.zalbevik.ai.domain.model.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import mb.i_2;
import mb.Intrinsics;

public final class DishActionLambda implements Function0 {
    public final int $r8$classId;
    public final i_2 $onEvent;
    public final MenuItem $dish;

    public DishActionLambda(Function1 callback, MenuItem menuItem, int i) {
        this.$r8$classId = i;
        // The callback is cast to i_2 at construction, so a Function1 that is not an i_2 fails
        // here rather than on click.
        this.$onEvent = (i_2) callback;
        this.$dish = menuItem;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                MenuItem dish = this.$dish;
                Intrinsics.checkNotNullParameter(dish, "$dish");
                ToggleFavoriteEvent toggleFavoriteEvent = new ToggleFavoriteEvent(dish.getId());
                ((Function1) this.$onEvent).invoke(toggleFavoriteEvent);
                break;
            }
            default: {
                MenuItem dish = this.$dish;
                Intrinsics.checkNotNullParameter(dish, "$dish");
                AddToCartEvent addToCartEvent = new AddToCartEvent(dish);
                ((Function1) this.$onEvent).invoke(addToCartEvent);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
