/*
 * A single-argument function object that casts its input to y1.n0_2 and hands it, with the stored
 * target, to one of four static methods on y1.n0_2, chosen by mode; it always returns Unit. Modes
 * 0, 3, 7, 8, 10 and 11, plus any mode not listed, call f. Modes 1, 2, 4, 5, 6 and 12 call d, mode
 * 9 calls g, and mode 13 calls h. Every call passes zero for its numeric arguments.
 */
package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function1 {
    /**
     * Fixed at construction; values outside 0 to 13, negatives included, fall to the default
     * branch and call f.
     */
    public final int mode;
    public final y1.o0_2 target;

    public DispatchAction(y1.o0_2 placeable, int mode) {
        super(1);
        this.mode = mode;
        this.target = placeable;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        y1.o0_2 placeable = this.target;
        switch (mode) {
            case 0:
                y1.n0_2.f((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                y1.n0_2.d((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                y1.n0_2.d((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                y1.n0_2.f((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                y1.n0_2.d((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                y1.n0_2.d((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                y1.n0_2.d((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                y1.n0_2.f((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            case 8:
                y1.n0_2.f((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            case 9:
                // g takes a single long rather than two ints, so zero is passed as 0L.
                y1.n0_2.g((y1.n0_2) value, placeable, 0L);
                return Unit.INSTANCE;
            case 10:
                y1.n0_2.f((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            case 11:
                y1.n0_2.f((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            case 12:
                y1.n0_2.d((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            case 13:
                y1.n0_2.h((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                y1.n0_2.f((y1.n0_2) value, placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
