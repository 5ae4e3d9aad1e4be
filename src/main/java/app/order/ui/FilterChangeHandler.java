/*
 * Turns a UI value into a filter or paging event and hands it to the EventDispatcher. The variant
 * fixed at construction decides both the expected argument type and the event class. Several
 * variants behave identically: 0, 3 and 5 all build StatusFilterChanged, and 1 and 6 both build
 * DateRangeChanged.
 */
package app.order.ui;

import app.events.EventDispatcher;

public final class FilterChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final EventDispatcher onEvent;

    public FilterChangeHandler(EventDispatcher eventDispatcher, int variant) {
        this.variant = variant;
        this.onEvent = eventDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        // A mismatch between the variant and the type of obj throws ClassCastException, and in
        // that case no event is sent.
        switch (this.variant) {
            case 0:
                OrderTab orderTab = (OrderTab) obj;
                mb.k_2.f(orderTab, "it");
                this.onEvent.invoke(new StatusFilterChanged(orderTab));
                return ya.z_2.a;
            case 1:
                DateRange range = (DateRange) obj;
                mb.k_2.f(range, "it");
                this.onEvent.invoke(new DateRangeChanged(range));
                return ya.z_2.a;
            case 2:
                // The Boolean is unboxed before it is wrapped, so a null obj throws
                // NullPointerException here.
                this.onEvent.invoke(new LiveModeChanged(((Boolean) obj).booleanValue()));
                return ya.z_2.a;
            case 3:
                OrderTab orderTab2 = (OrderTab) obj;
                mb.k_2.f(orderTab2, "it");
                this.onEvent.invoke(new StatusFilterChanged(orderTab2));
                return ya.z_2.a;
            case 4:
                String query = (String) obj;
                mb.k_2.f(query, "it");
                this.onEvent.invoke(new SearchChanged(query));
                return ya.z_2.a;
            case 5:
                OrderTab orderTab3 = (OrderTab) obj;
                mb.k_2.f(orderTab3, "it");
                this.onEvent.invoke(new StatusFilterChanged(orderTab3));
                return ya.z_2.a;
            case 6:
                DateRange range2 = (DateRange) obj;
                mb.k_2.f(range2, "it");
                this.onEvent.invoke(new DateRangeChanged(range2));
                return ya.z_2.a;
            default:
                // Any variant above 6 or below 0 lands here and unboxes obj as an Integer page
                // number. For example, an argument of 3 sends PageChanged(3).
                this.onEvent.invoke(new PageChanged(((Integer) obj).intValue()));
                return ya.z_2.a;
        }
    }
}
