/*
 * Turns a stored integer kind and a one-argument callback into a no-argument action. invoke looks
 * up the fixed value for the kind, hands it to onSelect and returns Unit. One class serves status
 * filters, billing cycles, floor view modes, editor tools, text clears and named labels. Callers
 * therefore build one instance per button or menu entry, with the kind that picks its value.
 */
package app.tablet.orders;

import app.billing.setup.CycleOption;
import mb.Intrinsics;
import kotlin.Unit;
import app.floorplan2.ActionKind;
import app.floorplan.FloorViewMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Both fields are final, so the value passed on each invoke depends only on the kind chosen at
 * construction.
 */
public final class ActionCallback implements Function0 {
    /**
     * Selects the argument. Kinds 0 to 22 have their own cases, and every other value, negative
     * ones included, reaches the default branch. For example, kind 4 passes StatusFilter.READY and
     * kind 40 passes ActionKind.ADD_ZONE.
     */
    public final int kind;
    /**
     * Receives the selected value, whose type differs by kind: StatusFilter, CycleOption,
     * FloorViewMode, ActionKind, String or null. The callback must accept whatever its kind sends.
     */
    public final Function1 onSelect;

    public ActionCallback(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function1 callback = this.onSelect;
        switch (i) {
            // Kinds 0, 7 and 11 through 14 pass null instead of a value.
            case 0:
                // The name given to checkNotNullParameter changes per case and names the role the
                // callback plays for that kind, such as onSelectCategory or onDropdownChange.
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(null);
                return Unit.INSTANCE;
            // Kinds 1 to 6 map in order to StatusFilter ALL, NEW, IN_PROGRESS, READY, DELAYED and
            // PRIORITY.
            case 1:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(StatusFilter.ALL);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(StatusFilter.NEW);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(StatusFilter.IN_PROGRESS);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(StatusFilter.READY);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(StatusFilter.DELAYED);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(StatusFilter.PRIORITY);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(callback, "$onSelectCategory");
                callback.invoke(null);
                return Unit.INSTANCE;
            // Kinds 8 and 17 run identical steps, each handing an empty string to a query-change
            // callback.
            case 8:
                Intrinsics.checkNotNullParameter(callback, "$onQueryChange");
                callback.invoke("");
                return Unit.INSTANCE;
            // Kinds 9, 10 and 18 pass fixed text labels rather than enum values.
            case 9:
                Intrinsics.checkNotNullParameter(callback, "$onComingSoon");
                callback.invoke("Search");
                return Unit.INSTANCE;
            case 10:
                callback.invoke("menu");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(callback, "$onDropdownChange");
                callback.invoke(null);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(callback, "$onDropdownChange");
                callback.invoke(null);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(callback, "$onDropdownChange");
                callback.invoke(null);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(callback, "$onDropdownChange");
                callback.invoke(null);
                return Unit.INSTANCE;
            // Kinds 15 and 16 pick the billing cycle, 19 and 20 the floor view mode, and 21, 22
            // and the default the editor tool.
            case 15:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(CycleOption.MONTHLY);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(CycleOption.YEARLY);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(callback, "$onQueryChange");
                callback.invoke("");
                return Unit.INSTANCE;
            case 18:
                callback.invoke("staff");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(FloorViewMode.MAP);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(FloorViewMode.LIST);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(ActionKind.DRAW_WALL);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(ActionKind.ADD_TABLE);
                return Unit.INSTANCE;
            // Any kind above 22 or below 0 also lands here, so an out-of-range kind selects
            // ADD_ZONE instead of failing.
            default:
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                callback.invoke(ActionKind.ADD_ZONE);
                return Unit.INSTANCE;
        }
    }
}
