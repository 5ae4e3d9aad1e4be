/*
 * A single-argument function object that forwards to a ShowMessage target. Mode 0 passes the long
 * field a of an h1.c_2 to onStart, and any other mode passes the result of u1.p_2.g on a u1.r_2 to
 * onDrag.
 */
package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReadCallback extends Lambda implements Function1 {
    public final int mode;
    public final ShowMessage target;

    public ReadCallback(ShowMessage target, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                long offset = ((h1.c_2) value).a;
                this.target.onStart(offset);
                return Unit.INSTANCE;
            default:
                u1.r_2 change = (u1.r_2) value;
                long delta = u1.p_2.g(change, false);
                this.target.onDrag(delta);
                // Runs only after onDrag returns, so the target sees the change before a() is
                // called on it.
                change.a();
                return Unit.INSTANCE;
        }
    }
}
