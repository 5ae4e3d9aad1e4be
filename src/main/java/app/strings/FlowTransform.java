package app.strings;

import kotlin.coroutines.Continuation;

/** CatchHandler under the other name R8's callers use (the customer session store's catch, kind 6). */
public final class FlowTransform extends CatchHandler {
    public FlowTransform(int arity, Continuation continuation, int kind) {
        super(arity, continuation, kind);
    }
}
