/*
 * Turns a string callback into a DashboardViewModel event. Kind 0 wraps the text in SetLanguage,
 * and any other kind wraps it in SetNote; the event then goes to handleEvent.
 */
package app.action2;

import kotlin.jvm.functions.Function1;

import mb.Intrinsics;

import kotlin.Unit;

public final class TextInputHandler implements Function1 {
    public final DashboardViewModel handler;
    public final int kind;

    public TextInputHandler(DashboardViewModel handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        // Only kind 0 is special. Every other value, including negatives, produces a SetNote.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // A null string fails here, before any event is built or sent.
                Intrinsics.checkNotNullParameter(it, "it");
                SetLanguage setLanguage = new SetLanguage(it);
                this.handler.handleEvent(setLanguage);
                unit = Unit.INSTANCE;
                break;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                SetNote setNote = new SetNote(it2);
                this.handler.handleEvent(setNote);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
