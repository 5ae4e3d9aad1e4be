package app.strings;

import kotlin.jvm.functions.Function0;

/** A click that does nothing (it keeps taps on a sheet's content from reaching the scrim behind it). */
public final class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
