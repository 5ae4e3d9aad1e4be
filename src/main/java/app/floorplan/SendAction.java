package app.floorplan;

import app.events.EventDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click of the tables screen that sends one event through the view model's onEvent reference. */
public final class SendAction implements Function0<Unit> {
    public final EventDispatcher onEvent;
    public final Object event;

    public SendAction(EventDispatcher onEvent, Object event) {
        this.onEvent = onEvent;
        this.event = event;
    }

    @Override
    public final Unit invoke() {
        onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
