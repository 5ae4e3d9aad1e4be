/*
 * Sends one fixed event object to the stored EventDispatcher each time it is invoked. It sends
 * CallWaiterRequested.INSTANCE for branch 0 and DishComposables.INSTANCE for any other branch,
 * then returns Unit.INSTANCE, ignoring whatever the dispatcher returns.
 */
package app.ui3;

import app.events.EventDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectionCallback implements Function0 {
    public final int branch;
    public final EventDispatcher onSelect;

    public SelectionCallback(EventDispatcher eventDispatcher, int i) {
        this.branch = i;
        this.onSelect = eventDispatcher;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        EventDispatcher eventDispatcher = this.onSelect;
        switch (i) {
            case 0:
                eventDispatcher.invoke(CallWaiterRequested.INSTANCE);
                return unit;
            default:
                eventDispatcher.invoke(DishComposables.INSTANCE);
                return unit;
        }
    }
}
