/*
 * Turns one MenuRequest into a state update. Invoked with the current MenuManagementState, it
 * returns a copy in which only the field or fields tied to id change, using copy$default masks
 * that keep every other field. The event is cast to the request type that id expects.
 */
package app.menu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateReducer implements Function1 {
    public final int id;
    public final MenuRequest $event;

    public StateReducer(MenuRequest menuRequest, int i) {
        this.id = i;
        this.$event = menuRequest;
    }

    /**
     * Each branch casts $event to one request type, so pairing an id with another kind of request
     * throws ClassCastException; every id above 6 takes the last branch.
     */
    @Override
    public final Object invoke(Object obj) {
        MenuManagementState menuManagementState = (MenuManagementState) obj;
        int i = this.id;
        MenuRequest menuRequest = this.$event;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(menuRequest, "$event");
                Intrinsics.checkNotNullParameter(menuManagementState, "$this$setState");
                // 524223 is all bits (524287) minus 64, so only selectedCategoryId takes the
                // event's categoryId.
                return MenuManagementState.copy$default(menuManagementState, null, null, null, null, null, null, ((CategorySelected) menuRequest).categoryId, null, null, null, false, false, false, false, null, null, null, null, null, 524223);
            case 1:
                Intrinsics.checkNotNullParameter(menuRequest, "$event");
                Intrinsics.checkNotNullParameter(menuManagementState, "$this$setState");
                // 458751 = 524287 - 65536, which clears only the deleteItemId bit.
                return MenuManagementState.copy$default(menuManagementState, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, ((RequestDeleteItem) menuRequest).itemId, null, null, 458751);
            case 2:
                Intrinsics.checkNotNullParameter(menuRequest, "$event");
                Intrinsics.checkNotNullParameter(menuManagementState, "$this$setState");
                // 393215 = 524287 - 131072, so only deleteCategoryId is replaced.
                return MenuManagementState.copy$default(menuManagementState, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, ((RequestDeleteCategory) menuRequest).categoryId, null, 393215);
            case 3:
                Intrinsics.checkNotNullParameter(menuRequest, "$event");
                Intrinsics.checkNotNullParameter(menuManagementState, "$this$setState");
                // 524159 = 524287 - 128 replaces searchQuery; a null query makes copy$default
                // throw.
                return MenuManagementState.copy$default(menuManagementState, null, null, null, null, null, null, null, ((SearchQueryChanged) menuRequest).query, null, null, false, false, false, false, null, null, null, null, null, 524159);
            case 4:
                Intrinsics.checkNotNullParameter(menuRequest, "$event");
                Intrinsics.checkNotNullParameter(menuManagementState, "$this$setState");
                // 524031 = 524287 - 256 replaces statusFilter with the event's status.
                return MenuManagementState.copy$default(menuManagementState, null, null, null, null, null, null, null, null, ((StatusFilterChanged) menuRequest).status, null, false, false, false, false, null, null, null, null, null, 524031);
            case 5:
                Intrinsics.checkNotNullParameter(menuRequest, "$event");
                Intrinsics.checkNotNullParameter(menuManagementState, "$this$setState");
                // 523775 = 524287 - 512 replaces tagFilter; a null tag set makes copy$default
                // throw.
                return MenuManagementState.copy$default(menuManagementState, null, null, null, null, null, null, null, null, null, ((SetTagFilter) menuRequest).tags, false, false, false, false, null, null, null, null, null, 523775);
            case 6:
                Intrinsics.checkNotNullParameter(menuRequest, "$event");
                Intrinsics.checkNotNullParameter(menuManagementState, "$this$setState");
                // 505855 = 524287 - 16384 - 2048, so showItemSheet becomes true and editingItem
                // takes the event's item in the same copy.
                return MenuManagementState.copy$default(menuManagementState, null, null, null, null, null, null, null, null, null, null, false, true, false, false, ((ItemAction) menuRequest).item, null, null, null, null, 505855);
            default:
                Intrinsics.checkNotNullParameter(menuRequest, "$event");
                Intrinsics.checkNotNullParameter(menuManagementState, "$this$setState");
                // 487423 = 524287 - 32768 - 4096: showCategorySheet becomes true and
                // editingCategory takes the event's category.
                return MenuManagementState.copy$default(menuManagementState, null, null, null, null, null, null, null, null, null, null, false, false, true, false, null, ((EditCategoryRequested) menuRequest).category, null, null, null, 487423);
        }
    }
}
