package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler that runs the given callback; kind only tells R8's merged sites apart. */
public final class InvokeAction implements Function0 {
    public final Function0 callback;
    public final int kind;

    public InvokeAction(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
