/*
 * Renders one dish cell of a lazy grid items block. Given the item scope, index, composer and
 * change flags, it fetches the dish at that index from the captured list and draws it with
 * CustomerMenuKt.MenuItemCard, passing a fresh dispatcher that forwards events to the view model's
 * onEvent. The two variants differ only in their replace-group key and the last dispatcher
 * argument. Variant 0 serves the flat dish list and variant 1 the sectioned list.
 */
package app.customermenu;

import com.zalbevik.ai.domain.model.MenuItem;

import kotlin.Unit;
import app.events.EventDispatcher;
import p0.p_2;
import p0.t0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.jvm.Lambda;
import app.lazygrid.LazyGridItemScope;

import java.util.List;

public final class MenuItemCellLambda extends Lambda implements Function4 {
    public final int $r8$classId;
    public final List $items;
    public final float $scaledPadding;
    public final Function1 $onClick;
    public final CustomerSessionViewModel $viewModel;
    public final t0_2 $state;

    public MenuItemCellLambda(List list, float scaledPadding, Function1 callback, CustomerSessionViewModel customerSessionViewModel, t0_2 mutableState, int i) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$scaledPadding = scaledPadding;
        this.$onClick = callback;
        this.$viewModel = customerSessionViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 current = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 6 carry the caller's knowledge of the item scope. When they are zero, the
                // composer is asked and adds 4 if the scope changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    dirty = (current.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x30 do the same for the index, adding 32 if it changed or 16 if it did
                // not.
                if ((changed & 0x30) == 0) {
                    dirty |= current.changed(intValue) ? 32 : 16;
                }
                // The cell is skipped only when the masked flags equal 146 and the composer allows
                // skipping. That value means the scope is unchanged (2), the index is unchanged
                // (16), bit 0x80 is set and bit 1 is clear.
                if ((dirty & 0x93) == 146 && current.getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    // The index comes from the grid and is passed straight to get, so it must lie
                    // within the captured list's size.
                    MenuItem dish = (MenuItem) this.$items.get(intValue);
                    current.startReplaceGroup(2070840237);
                    CustomerMenuState value = (CustomerMenuState) this.$state.getValue();
                    EventDispatcher onEvent = new EventDispatcher(1, this.$viewModel, CustomerSessionViewModel.class, "onEvent", "onEvent(Lcom/zalbevik/ai/presentation/features/customer/menu/CustomerMenuEvent;)V", 0, 0, 26);
                    // Only the index flags are forwarded: dirty bits 0x70 shift into 0x1c00 and
                    // 0x40 is added. For example, an unchanged index (16) gives 0x400 | 0x40 =
                    // 0x440.
                    CustomerMenuKt.MenuItemCard(dish, value, this.$scaledPadding, intValue, this.$onClick, onEvent, current, 0x40 | (dirty & 0x7e) << 6 & 0x1c00);
                    current.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            // Same steps as variant 0, with group key 903082702 and final dispatcher argument 25
            // instead of 2070840237 and 26.
            default: {
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 current = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (current.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= current.changed(intValue) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && current.getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    MenuItem dish2 = (MenuItem) this.$items.get(intValue);
                    current.startReplaceGroup(903082702);
                    CustomerMenuState value2 = (CustomerMenuState) this.$state.getValue();
                    EventDispatcher onEvent2 = new EventDispatcher(1, this.$viewModel, CustomerSessionViewModel.class, "onEvent", "onEvent(Lcom/zalbevik/ai/presentation/features/customer/menu/CustomerMenuEvent;)V", 0, 0, 25);
                    CustomerMenuKt.MenuItemCard(dish2, value2, this.$scaledPadding, intValue, this.$onClick, onEvent2, current, 0x40 | (dirty & 0x7e) << 6 & 0x1c00);
                    current.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
