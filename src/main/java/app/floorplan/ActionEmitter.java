package app.floorplan;

import com.zalbevik.ai.domain.model.TableStatus;

import app.events.EventDispatcher;

public final class ActionEmitter implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final EventDispatcher dispatcher;

    public ActionEmitter(EventDispatcher eventDispatcher, int i) {
        this.variant = i;
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final Object invoke(Object value) {
        // Variant picks the action and the value is cast to match, so a wrong type throws
        // ClassCastException. Every variant from 2 up selects the table whose id is the string and
        // skips the mb.k_2.f call made on statuses and modes.
        switch (this.variant) {
            case 0:
                TableStatus status = (TableStatus) value;
                mb.k_2.f(status, "it");
                this.dispatcher.invoke(new SetTableStatus(status));
                break;
            case 1:
                FloorViewMode mode = (FloorViewMode) value;
                mb.k_2.f(mode, "it");
                this.dispatcher.invoke(new SetViewMode(mode));
                break;
            case 2:
                String label = (String) value;
                this.dispatcher.invoke(new SelectTableAction(label));
                break;
            default:
                String text = (String) value;
                this.dispatcher.invoke(new SelectTableAction(text));
                break;
        }
        return ya.z_2.a;
    }
}
