/*
 * Builds a no-argument action that reports a picker choice through the dispatcher. Variant 0 sends
 * a DecorKindEvent, and any other variant sends a TableMovedEvent holding the kind as a
 * FloorPlanTemplate. The selected flag decides between sending the kind and sending null.
 */
package app.floorplan2;

import app.events.EventDispatcher;
import com.zalbevik.ai.domain.model.DecorKind;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectKindAction implements Function0 {
    public final int variant;
    public final EventDispatcher dispatcher;
    public final boolean selected;
    /**
     * Typed as Enum so that both variants share the field. The cast runs only in invoke and only
     * when selected is false, so a kind from the other enum fails there with ClassCastException.
     */
    public final Enum kind;

    public SelectKindAction(EventDispatcher eventDispatcher, boolean z, Enum kind, int i) {
        this.variant = i;
        this.dispatcher = eventDispatcher;
        this.selected = z;
        this.kind = kind;
    }

    // An already selected entry is cleared by sending null
    private static Unit selectTemplate(boolean z, EventDispatcher eventDispatcher, Enum kind) {
        eventDispatcher.invoke(new TableMovedEvent(z ? null : (FloorPlanTemplate) kind));
        return Unit.INSTANCE;
    }

    private static Unit selectDecorKind(boolean z, EventDispatcher eventDispatcher, Enum kind) {
        eventDispatcher.invoke(new DecorKindEvent(z ? null : (DecorKind) kind));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return selectDecorKind(this.selected, this.dispatcher, this.kind);
            default:
                return selectTemplate(this.selected, this.dispatcher, this.kind);
        }
    }
}
