/*
 * Builds a no-argument action that moves one measurement of a decor item by a fixed step: 10 cm
 * for width or height, 15 degrees for rotation. It sends the new value through
 * ComposeWidgets.emitDecorUpdate$default with the stored dispatcher and text state. The
 * constructor only stores its arguments, and invoke picks one of six helpers by variant. Each
 * helper fills the slot it changes, sets the other two numeric slots to zero, and passes an int
 * mask marking which arguments the callee defaults.
 */
package app.floorplan2;

import app.events.EventDispatcher;
import app.settings3.ComposeWidgets;
import com.zalbevik.ai.domain.model.DecorItem;
import kotlin.jvm.functions.Function0;
import mb.Intrinsics;
import kotlin.Unit;

public final class DecorResizeAction implements Function0 {
    /**
     * 0 and 1 shrink and grow the width, 2 and 3 the height, and 4 turns back; 5 or any other
     * value, including negatives, turns forward.
     */
    public final int variant;
    public final DecorItem item;
    public final EventDispatcher dispatcher;
    public final p0.t0_2 textState;

    private static void decreaseWidth(p0.t0_2 textState, DecorItem decorItem, EventDispatcher eventDispatcher) {
        // Mask 112 is 16+32+64, which sets bits 4 to 6 when the item is counted as bit 0; those
        // bits cover height, rotation and the null, so width is the only value taken. A 120 cm
        // width becomes 110, and nothing here stops 5 from becoming -5.
        ComposeWidgets.emitDecorUpdate$default(decorItem, eventDispatcher, textState, decorItem.getWidthCm() - 10.0f, 0.0f, 0.0f, null, 112);
    }

    private static void increaseHeight(p0.t0_2 textState, DecorItem decorItem, EventDispatcher eventDispatcher) {
        // Mask 104 (8+32+64) leaves bit 4 clear, so only the height slot is used; for example, 80
        // cm becomes 90.
        ComposeWidgets.emitDecorUpdate$default(decorItem, eventDispatcher, textState, 0.0f, decorItem.getHeightCm() + 10.0f, 0.0f, null, 104);
    }

    private static void decreaseRotation(p0.t0_2 textState, DecorItem decorItem, EventDispatcher eventDispatcher) {
        // Mask 88 (8+16+64) keeps just the rotation slot, and the angle is not wrapped, so 0
        // degrees becomes -15 rather than 345.
        ComposeWidgets.emitDecorUpdate$default(decorItem, eventDispatcher, textState, 0.0f, 0.0f, decorItem.getRotationDeg() - 15.0f, null, 88);
    }

    private static void increaseWidth(p0.t0_2 textState, DecorItem decorItem, EventDispatcher eventDispatcher) {
        ComposeWidgets.emitDecorUpdate$default(decorItem, eventDispatcher, textState, decorItem.getWidthCm() + 10.0f, 0.0f, 0.0f, null, 112);
    }

    private static void decreaseHeight(p0.t0_2 textState, DecorItem decorItem, EventDispatcher eventDispatcher) {
        ComposeWidgets.emitDecorUpdate$default(decorItem, eventDispatcher, textState, 0.0f, decorItem.getHeightCm() - 10.0f, 0.0f, null, 104);
    }

    private static void increaseRotation(p0.t0_2 textState, DecorItem decorItem, EventDispatcher eventDispatcher) {
        ComposeWidgets.emitDecorUpdate$default(decorItem, eventDispatcher, textState, 0.0f, 0.0f, decorItem.getRotationDeg() + 15.0f, null, 88);
    }

    public DecorResizeAction(DecorItem decorItem, EventDispatcher eventDispatcher, p0.t0_2 textState, int i) {
        this.variant = i;
        this.item = decorItem;
        this.dispatcher = eventDispatcher;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        p0.t0_2 textState = this.textState;
        Intrinsics.f(textState, "$text$delegate");
        EventDispatcher eventDispatcher = this.dispatcher;
        DecorItem decorItem = this.item;
        switch (this.variant) {
            case 0:
                decreaseWidth(textState, decorItem, eventDispatcher);
                return Unit.INSTANCE;
            case 1:
                increaseWidth(textState, decorItem, eventDispatcher);
                return Unit.INSTANCE;
            case 2:
                decreaseHeight(textState, decorItem, eventDispatcher);
                return Unit.INSTANCE;
            case 3:
                increaseHeight(textState, decorItem, eventDispatcher);
                return Unit.INSTANCE;
            case 4:
                decreaseRotation(textState, decorItem, eventDispatcher);
                return Unit.INSTANCE;
            default:
                increaseRotation(textState, decorItem, eventDispatcher);
                return Unit.INSTANCE;
        }
    }
}
