/*
 * Holds a final flag and kind and, on every invoke, writes the same fixed Boolean into that t0_2
 * flag and returns Unit. Invoking it repeatedly just rewrites the value; nothing else is read or
 * changed.
 */
package app.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p0.t0_2;

/* Sets the flag to true (kind 0) or false (any other kind). */
public final class BooleanStateSetter implements Function0 {
    public final int kind;
    public final t0_2 flag;

    public BooleanStateSetter(t0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
