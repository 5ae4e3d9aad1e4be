/*
 * One Function1 class whose kind picks one of many small functions for the orders screens. These
 * are a text callback that does nothing, section-title lookups, lazy-list key extractors, a
 * list-filling block, and StaffState reducers. Kinds 0 to 28 each have their own case, and every
 * other kind shares the last one. The reducers take a StaffState and return
 * StaffState.copy$default called with replacement values and a trailing mask. The other kinds
 * return strings, ids, an Integer or ya.z_2.a. Callers such as ErrorHandlerCoroutine and
 * LazyRowBuilder choose the kind.
 */
package app.ui5;

import app.dispatch.ComposeHelpers;
import app.strings.AppStrings;

import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.TabletOrder;
import com.zalbevik.ai.domain.model.WaiterRequest;

public final class OrderStateMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OrderStateMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Accepts the text, discards it and returns ya.z_2.a.
                mb.k_2.f((String) obj, "it");
                return ya.z_2.a;
            case 1: {
                AppStrings appStrings = (AppStrings) obj;
                mb.k_2.f(appStrings, "s");
                // Kinds 1, 5, 9 and 11 return the first, second, third and fourth section titles
                // from strings.current.staff.
                return appStrings.current.staff.firstSectionTitle;
            }
            case 2: {
                u.f_2 lazyListScope = (u.f_2) obj;
                mb.k_2.f(lazyListScope, "$this$LazyColumn");
                // Passes 6 and ThemeConstants.warningButton to u.f_2.p, then
                // ThemeConstants.primaryBadge to u.f_2.n, both on the same scope.
                u.f_2.p(lazyListScope, 6, ThemeConstants.warningButton);
                u.f_2.n(lazyListScope, ThemeConstants.primaryBadge);
                return ya.z_2.a;
            }
            case 3: {
                String text = (String) obj;
                mb.k_2.f(text, "it");
                // Used by LazyRowBuilder kind 0: the string itself is returned.
                return text;
            }
            case 4: {
                TabletOrder tabletOrder = (TabletOrder) obj;
                mb.k_2.f(tabletOrder, "it");
                return tabletOrder.getId();
            }
            case 5: {
                AppStrings appStrings = (AppStrings) obj;
                mb.k_2.f(appStrings, "s");
                return appStrings.current.staff.secondSectionTitle;
            }
            case 6: {
                WaiterRequest waiterRequest = (WaiterRequest) obj;
                mb.k_2.f(waiterRequest, "it");
                return waiterRequest.getId();
            }
            case 7: {
                TabletOrder tabletOrder = (TabletOrder) obj;
                mb.k_2.f(tabletOrder, "it");
                // Example: for id "41", kind 7 passes "ready_" and "41" to ComposeHelpers.concat,
                // and kind 8 passes "completed_" and "41". The two calls differ only in the first
                // argument.
                return ComposeHelpers.concat("ready_", tabletOrder.getId());
            }
            case 8: {
                TabletOrder tabletOrder = (TabletOrder) obj;
                mb.k_2.f(tabletOrder, "it");
                return ComposeHelpers.concat("completed_", tabletOrder.getId());
            }
            case 9: {
                AppStrings appStrings = (AppStrings) obj;
                mb.k_2.f(appStrings, "s");
                return appStrings.current.staff.thirdSectionTitle;
            }
            case 10: {
                FloorTableItem floorTableItem = (FloorTableItem) obj;
                mb.k_2.f(floorTableItem, "it");
                return floorTableItem.getId();
            }
            case 11: {
                AppStrings appStrings = (AppStrings) obj;
                mb.k_2.f(appStrings, "s");
                return appStrings.current.staff.fourthSectionTitle;
            }
            case 12: {
                Integer number = (Integer) obj;
                // The unboxing throws NullPointerException on null; otherwise the same Integer
                // object is returned.
                number.intValue();
                return number;
            }
            case 13: {
                ya.j_2 pair = (ya.j_2) obj;
                mb.k_2.f(pair, "it");
                // Returns component e of the ya.j_2 pair. LazyRowBuilder's second kind uses it for
                // filterTabs.
                return pair.e;
            }
            case 14: {
                StaffState restaurantState = (StaffState) obj;
                mb.k_2.f(restaurantState, "$this$setState");
                // From case 14 on, each case is a StaffState reducer: the last argument of
                // copy$default is the mask, and the values before it are the replacements. Case 14
                // has the same mask as cases 23 onward but passes null where those cases pass an
                // event singleton.
                return StaffState.copy$default(restaurantState, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 1032191);
            }
            case 15: {
                StaffState restaurantState = (StaffState) obj;
                mb.k_2.f(restaurantState, "$this$setState");
                return StaffState.copy$default(restaurantState, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 262143);
            }
            case 16: {
                StaffState restaurantState = (StaffState) obj;
                mb.k_2.f(restaurantState, "$this$setState");
                return StaffState.copy$default(restaurantState, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 1048383);
            }
            case 17: {
                StaffState restaurantState = (StaffState) obj;
                mb.k_2.f(restaurantState, "$this$setState");
                return StaffState.copy$default(restaurantState, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 1044479);
            }
            case 18:
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 1040379);
            case 19:
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 1048574);
            case 20:
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 1048573);
            case 21:
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, 1048573);
            case 22:
                // Case 22 passes toggleFloorPlan with mask 1028095, not the 1032191 shared by case
                // 14 and cases 23 onward.
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, StaffEventSingletons.toggleFloorPlan, null, null, null, null, false, 1028095);
            case 23:
                // Cases 23 to 28 and the default use the same mask and differ only in which
                // StaffEventSingletons value they pass.
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, StaffEventSingletons.refreshOrders, null, null, null, null, false, 1032191);
            case 24:
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, StaffEventSingletons.hideTableDetail, null, null, null, null, false, 1032191);
            case 25:
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, StaffEventSingletons.showTableDetail, null, null, null, null, false, 1032191);
            case 26:
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, StaffEventSingletons.openNotes, null, null, null, null, false, 1032191);
            case 27:
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, StaffEventSingletons.clearSearch, null, null, null, null, false, 1032191);
            case 28:
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, StaffEventSingletons.closeNotes, null, null, null, null, false, 1032191);
            default:
                // Catches kind 29 and any kind not listed above, negatives included. A kind that
                // matches no case therefore yields a state carrying closeOrderDetail instead of
                // failing.
                return StaffState.copy$default((StaffState) obj, null, null, null, null, false, null, null, null, null, false, StaffEventSingletons.closeOrderDetail, null, null, null, null, false, 1032191);
        }
    }
}
