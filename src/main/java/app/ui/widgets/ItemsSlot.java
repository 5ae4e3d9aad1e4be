/*
 * Restart callback for ErrorStateHolder.showItems: every branch calls showItems again on the
 * captured holder with Updater.updateChangedFlags(9). Kinds 0, 1 and 2 mark which exit of
 * showItems registered the callback (no state, no actions, sheet shown), and they all behave the
 * same; any other value also reaches the default.
 */
package app.ui.widgets;

import p0.p_2;
import app.flow3.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemsSlot implements Function2 {
    public final ErrorStateHolder $itemsState;
    public final int kind;

    public ItemsSlot(ErrorStateHolder errorStateHolder, int changed, int kind) {
        this.kind = kind;
        this.$itemsState = errorStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                this.$itemsState.showItems(Updater.updateChangedFlags(9), composer);
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                this.$itemsState.showItems(Updater.updateChangedFlags(9), composer2);
                break;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                this.$itemsState.showItems(Updater.updateChangedFlags(9), composer3);
                break;
        }
        return Unit.INSTANCE;
    }
}
