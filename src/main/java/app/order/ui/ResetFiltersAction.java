/*
 * Zero-argument action that sends events through the dispatcher and then hides a sheet by setting
 * sheetVisible to false. Variant 0 sends DiscardClicked, and every other variant resets all
 * filters.
 */
package app.order.ui;

import app.events.EventDispatcher;

public final class ResetFiltersAction implements lb.a_2 {
    public final int variant;
    public final EventDispatcher emit;
    public final p0.t0_2 sheetVisible;

    public ResetFiltersAction(EventDispatcher eventDispatcher, p0.t0_2 sheetVisible, int variant) {
        this.variant = variant;
        this.emit = eventDispatcher;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.emit.invoke(DiscardClicked.INSTANCE);
                this.sheetVisible.setValue(Boolean.FALSE);
                return ya.z_2.a;
            default:
                // Sends four separate events in this order to restore each filter: ALL status, no
                // table (null), ALL date range and an empty search. The sheet closes only after
                // all four are sent.
                this.emit.invoke(new StatusFilterChanged(OrderTab.ALL));
                this.emit.invoke(new TableFilterChanged(null));
                this.emit.invoke(new DateRangeChanged(DateRange.ALL));
                this.emit.invoke(new SearchChanged(""));
                this.sheetVisible.setValue(Boolean.FALSE);
                return ya.z_2.a;
        }
    }
}
