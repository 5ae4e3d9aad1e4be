/*
 * Performs one of many state writes on a captured p0.t0_2 holder, chosen by the integer kind fixed
 * at construction. Most kinds set a boolean flag to true or false. Others flip the current
 * boolean, clear the value to null, clear a text value to the empty string, or reset a pending
 * selection to an empty set. Every branch returns Unit, and any kind outside 0 to 28 takes the
 * default branch.
 */
package app.menu;

import app.order.ui.ControlWidgets;

import java.util.List;

public final class FilterResetAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; for example, kind 5 writes false, kind 7 writes true and kind
     * 23 writes the empty string.
     */
    public final int kind;
    /**
     * Holder shared with the code that built this action; invoke writes to it, and the toggle
     * kinds read it first.
     */
    public final p0.t0_2 state;

    public FilterResetAction(p0.t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = ya.Unit.INSTANCE;
        p0.t0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    // In each checked branch the message names the delegate that kind expects, so
                    // a null holder reports which state was missing.
                    mb.Intrinsics.checkNotNullParameter(state, "$pending$delegate");
                    List items = CategoryScreens.items;
                    // Kind 0 stores kotlin.collections.EmptySet.INSTANCE into the pending holder.
                    state.setValue(kotlin.collections.EmptySet.INSTANCE);
                    return unit;
                }
            case 1:
                // Kind 1 flips without a null check and needs a Boolean already stored: a holder
                // at false reads true after one call and false after two.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 2:
                mb.Intrinsics.checkNotNullParameter(state, "$newer$delegate");
                // Kinds 2 and 3 behave the same and clear the holder to null.
                state.setValue(null);
                return unit;
            case 3:
                mb.Intrinsics.checkNotNullParameter(state, "$newer$delegate");
                state.setValue(null);
                return unit;
            case 4:
                mb.Intrinsics.checkNotNullParameter(state, "$showAdvancedFilters$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mb.Intrinsics.checkNotNullParameter(state, "$showTableFilter$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mb.Intrinsics.checkNotNullParameter(state, "$showAdvancedFilters$delegate");
                // Kinds 6 to 10 open their flags by writing true, and kinds 4, 5 and 11 to 14
                // close flags by writing false.
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mb.Intrinsics.checkNotNullParameter(state, "$showTableFilter$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mb.Intrinsics.checkNotNullParameter(state, "$showNewOrder$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mb.Intrinsics.checkNotNullParameter(state, "$showDateRange$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mb.Intrinsics.checkNotNullParameter(state, "$showStatus$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mb.Intrinsics.checkNotNullParameter(state, "$showDateRange$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mb.Intrinsics.checkNotNullParameter(state, "$showStatus$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mb.Intrinsics.checkNotNullParameter(state, "$showRange$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mb.Intrinsics.checkNotNullParameter(state, "$showStatus$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mb.Intrinsics.checkNotNullParameter(state, "$showNotifications$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mb.Intrinsics.checkNotNullParameter(state, "$nothingToExport$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mb.Intrinsics.checkNotNullParameter(state, "$showNotifications$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mb.Intrinsics.checkNotNullParameter(state, "$nothingToExport$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                {
                    mb.Intrinsics.checkNotNullParameter(state, "$showRange$delegate");
                    float smallTileSize = ControlWidgets.SmallTileSize;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 20:
                {
                    mb.Intrinsics.checkNotNullParameter(state, "$showStatus$delegate");
                    float smallTileSize = ControlWidgets.SmallTileSize;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 21:
                mb.Intrinsics.checkNotNullParameter(state, "$confirmingLogout$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mb.Intrinsics.checkNotNullParameter(state, "$confirmingLogout$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mb.Intrinsics.checkNotNullParameter(state, "$query$delegate");
                state.setValue("");
                return unit;
            case 24:
                // Kind 24 has no null check, so a null holder raises NullPointerException here
                // instead of the named-parameter error.
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mb.Intrinsics.checkNotNullParameter(state, "$reveal$delegate");
                // Kinds 25 and 26 flip the boolean as kind 1 does, after a null check.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 26:
                mb.Intrinsics.checkNotNullParameter(state, "$reveal$delegate");
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 27:
                mb.Intrinsics.checkNotNullParameter(state, "$showNothingToExport$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mb.Intrinsics.checkNotNullParameter(state, "$showNothingToExport$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Any kind not listed above, negative values included, lands here and writes true.
                mb.Intrinsics.checkNotNullParameter(state, "$showNotifications$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
