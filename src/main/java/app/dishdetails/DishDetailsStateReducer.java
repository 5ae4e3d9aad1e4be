/*
 * Acts as a single-argument function whose behaviour is picked by kind at construction: 29
 * numbered cases plus a default for any other kind. The cases include state updaters for the dish
 * details, customer home and floor plan screens, id extractors for categories, menu items and
 * orders, and small converters. invoke casts the value to the type its case expects, so a value of
 * another type throws ClassCastException. The updaters never change the given state; they return a
 * new instance from copy$default with a fixed mask.
 */
package app.dishdetails;

import app.floorplan.FloorPlanUiState;
import app.session2.CustomerHomeState;
import app.session2.ServiceRequestDefault;

import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.TabletOrder;

import mb.Intrinsics;

import kotlin.Unit;

public final class DishDetailsStateReducer implements kotlin.jvm.functions.Function1 {
    /**
     * Decides alone which branch invoke runs; any value outside 0 to 28 falls to the default
     * floor-plan branch.
     */
    public final int kind;

    public DishDetailsStateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    CustomerDishDetailsState state = (CustomerDishDetailsState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Closes the coming-soon dialog: with mask 491519 every other field keeps its
                    // value, and the false, null and 0 arguments are ignored.
                    return CustomerDishDetailsState.copy$default(state, false, null, null, null, null, null, null,
                            false, false, null, 0, null, null, null, null, null, false, false, 491519);
                }
            case 1:
                // Unlike case 0 there is no null check. Mask 524286 leaves only bit 1 clear, so
                // isLoading becomes false and the rest is kept.
                return CustomerDishDetailsState.copy$default((CustomerDishDetailsState) value, false, null, null, null,
                        null, null, null, false, false, null, 0, null, null, null, null, null, false, false, 524286);
            case 2:
                // Cases 2 and 3 return a menu item's display priority and name without a null
                // check, so a null item throws NullPointerException.
                return ((MenuItem) value).getDisplayPriority();
            case 3:
                return ((MenuItem) value).getName();
            case 4:
                // Negates the integer, so 5 becomes -5. Integer.MIN_VALUE overflows and comes back
                // unchanged, and a null value throws when unboxed.
                return -((Integer) value).intValue();
            case 5:
                // Only checks that the string is not null and returns Unit; the string itself is
                // not used.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 6:
                {
                    // Cases 6, 7 and 24 return the id of a category, menu item or tablet order
                    // after a null check.
                    Category category = (Category) value;
                    Intrinsics.checkNotNullParameter(category, "it");
                    return category.getId();
                }
            case 7:
                {
                    MenuItem item = (MenuItem) value;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.getId();
                }
            case 8:
                {
                    // The home-state cases 8 to 22 differ only in mask and in a few non-default
                    // arguments. Which fields each mask keeps is decided by
                    // CustomerHomeState.copy$default.
                    CustomerHomeState state = (CustomerHomeState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return CustomerHomeState.copy$default(state, false, null, null, null, null, null, null, null, false,
                            null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null, false, false,
                            false, null, 266338303);
                }
            case 9:
                {
                    CustomerHomeState state = (CustomerHomeState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Cases 9 and 12 share mask 234881023 but pass true and false respectively in
                    // the same flag position, so their calls differ only in that flag.
                    return CustomerHomeState.copy$default(state, false, null, null, null, null, null, null, null, false,
                            null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null, false, false,
                            true, null, 234881023);
                }
            case 10:
                {
                    CustomerHomeState state = (CustomerHomeState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return CustomerHomeState.copy$default(state, false, null, null, null, null, null, null, null, false,
                            null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null, false, false,
                            false, null, 264241151);
                }
            case 11:
                {
                    CustomerHomeState state = (CustomerHomeState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return CustomerHomeState.copy$default(state, false, null, null, null, null, null, null, null, false,
                            null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null, false, false,
                            false, null, 251658239);
                }
            case 12:
                {
                    CustomerHomeState state = (CustomerHomeState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return CustomerHomeState.copy$default(state, false, null, null, null, null, null, null, null, false,
                            null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null, false, false,
                            false, null, 234881023);
                }
            case 13:
                {
                    CustomerHomeState state = (CustomerHomeState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Cases 13 and 14 share mask 260046847 and differ only in the first of the
                    // three trailing flags, which is true here. Case 22 makes the same call as
                    // case 14 but skips the null check.
                    return CustomerHomeState.copy$default(state, false, null, null, null, null, null, null, null, false,
                            null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null, true, false,
                            false, null, 260046847);
                }
            case 14:
                {
                    CustomerHomeState state = (CustomerHomeState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return CustomerHomeState.copy$default(state, false, null, null, null, null, null, null, null, false,
                            null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null, false, false,
                            false, null, 260046847);
                }
            case 15:
                {
                    CustomerHomeState state = (CustomerHomeState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return CustomerHomeState.copy$default(state, false, null, null, null, null, null, null, null, false,
                            null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null, false, false,
                            false, null, 201326591);
                }
            case 16:
                {
                    CustomerHomeState state = (CustomerHomeState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return CustomerHomeState.copy$default(state, false, null, null, null, null, null, null, null, false,
                            null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null, false, false,
                            false, null, 134217727);
                }
            case 17:
                {
                    CustomerHomeState state = (CustomerHomeState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Cases 17 and 18 both pass ServiceRequestDefault.INSTANCE as the last value,
                    // with masks 132120575 and 134217727. Case 16 uses 134217727 with null, so
                    // cases 16 and 18 differ only in that value.
                    return CustomerHomeState.copy$default(state, false, null, null, null, null, null, null, null, false,
                            null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null, false, false,
                            false, ServiceRequestDefault.INSTANCE, 132120575);
                }
            case 18:
                {
                    CustomerHomeState state = (CustomerHomeState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return CustomerHomeState.copy$default(state, false, null, null, null, null, null, null, null, false,
                            null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null, false, false,
                            false, ServiceRequestDefault.INSTANCE, 134217727);
                }
            case 19:
                // Passes true as the middle of the three trailing flags, with no null check on the
                // state.
                return CustomerHomeState.copy$default((CustomerHomeState) value, false, null, null, null, null, null,
                        null, null, false, null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null,
                        false, true, false, null, 218103807);
            case 20:
                // Cases 20 and 21 share mask 268435199 and differ only in the ninth argument,
                // which is true here and false in case 21.
                return CustomerHomeState.copy$default((CustomerHomeState) value, false, null, null, null, null, null,
                        null, null, true, null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null,
                        false, false, false, null, 268435199);
            case 21:
                return CustomerHomeState.copy$default((CustomerHomeState) value, false, null, null, null, null, null,
                        null, null, false, null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null,
                        false, false, false, null, 268435199);
            case 22:
                return CustomerHomeState.copy$default((CustomerHomeState) value, false, null, null, null, null, null,
                        null, null, false, null, null, null, null, 0, 0, null, 0.0F, null, null, 0, null, null, null,
                        false, false, false, null, 260046847);
            case 23:
                // Truncates toward zero before formatting: 4.9 gives "4", -4.9 gives "-4", NaN
                // gives "0", and values beyond the int range clamp to Integer.MAX_VALUE or
                // Integer.MIN_VALUE.
                return String.valueOf((int) ((Double) value).doubleValue());
            case 24:
                {
                    TabletOrder order = (TabletOrder) value;
                    Intrinsics.checkNotNullParameter(order, "it");
                    return order.getId();
                }
            case 25:
                {
                    FloorPlanUiState state = (FloorPlanUiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Floor-plan cases 25 to 28 and the default differ only in mask and in the
                    // trailing flags. What each mask keeps is decided by
                    // FloorPlanUiState.copy$default.
                    return FloorPlanUiState.copy$default(state, false, null, null, null, null, null, null, null,
                            null, false, null, false, false, false, false, false, false, 98303);
                }
            case 26:
                {
                    FloorPlanUiState state = (FloorPlanUiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Cases 26 and 27 share mask 65535 and differ only in the last flag, which is
                    // true here.
                    return FloorPlanUiState.copy$default(state, false, null, null, null, null, null, null, null,
                            null, false, null, false, false, false, false, false, true, 65535);
                }
            case 27:
                {
                    FloorPlanUiState state = (FloorPlanUiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return FloorPlanUiState.copy$default(state, false, null, null, null, null, null, null, null,
                            null, false, null, false, false, false, false, false, false, 65535);
                }
            case 28:
                {
                    FloorPlanUiState state = (FloorPlanUiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Case 28 and the default share mask 106495 and differ only in the fourth flag
                    // from the end, which is true here.
                    return FloorPlanUiState.copy$default(state, false, null, null, null, null, null, null, null,
                            null, false, null, false, false, true, false, false, false, 106495);
                }
            default:
                {
                    FloorPlanUiState state = (FloorPlanUiState) value;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    return FloorPlanUiState.copy$default(state, false, null, null, null, null, null, null, null,
                            null, false, null, false, false, false, false, false, false, 106495);
                }
        }
    }
}
