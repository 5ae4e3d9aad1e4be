/*
 * Composable wrapper that draws either the station tabs or the status tabs for a KdsState. Kind 0
 * selects StationTabs and any other kind StatusTabs. Both receive the same state, spacing and
 * onSelect callback.
 */
package app.tablet.orders;

import mb.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p0.p_2;
import app.flow3.Updater;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final Function1 onSelect;
    public final KdsState state;
    public final float spacing;

    public ToolbarContent(KdsState kdsState, float spacing, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.state = kdsState;
        this.spacing = spacing;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                KdsState kdsState = this.state;
                // Both branches require the state and callback to be non-null before drawing.
                Intrinsics.checkNotNullParameter(kdsState, "$state");
                Function1 callback = this.onSelect;
                Intrinsics.checkNotNullParameter(callback, "$onSelect");
                int changed = Updater.updateChangedFlags(9);
                OrdersScreen.StationTabs(kdsState, this.spacing, callback, composer, changed);
                break;
            // Any kind other than 0, negatives included, draws the status tabs.
            default:
                KdsState kdsState2 = this.state;
                Intrinsics.checkNotNullParameter(kdsState2, "$state");
                Function1 callback2 = this.onSelect;
                Intrinsics.checkNotNullParameter(callback2, "$onSelect");
                int changed2 = Updater.updateChangedFlags(9);
                OrdersScreen.StatusTabs(kdsState2, this.spacing, callback2, composer, changed2);
                break;
        }
        return unit;
    }
}
