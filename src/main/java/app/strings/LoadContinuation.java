/*
 * Continuation for a suspended FlowMapper.emit call. On resume it records the result, sets the
 * label's sign bit and calls mapper.emit again with a null value and itself, returning whatever
 * emit returns.
 */
package app.strings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper mapper;

    public LoadContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
