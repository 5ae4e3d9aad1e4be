/*
 * Turns a String callback into a DallaZaViewModel event: kind 0 wraps the string in a
 * QuickReplyEvent, any other kind wraps it in an InputChangedEvent, and the event goes to onEvent.
 * ActionHandler kind 0 takes one of these as the message input's onSend.
 */
package dallaza;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EventLambda implements Function1 {
    public final int kind;
    public final DallaZaViewModel target;

    public EventLambda(DallaZaViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        String it = (String) o;
        switch (kind) {
            case 0:
                {
                    // A null string throws here before any event is built.
                    Intrinsics.checkNotNullParameter(it, "it");
                    QuickReplyEvent event = new QuickReplyEvent(it);
                    this.target.onEvent(event);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    InputChangedEvent event = new InputChangedEvent(it);
                    this.target.onEvent(event);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
