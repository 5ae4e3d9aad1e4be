/*
 * Saves the state of a suspended FlowMapper.emit call and resumes it. invokeSuspend stores the
 * result and sets the sign bit of label, which lets emit tell a resumption from a fresh call. It
 * then calls emit again with null and this continuation.
 */
package app.theme;

import app.strings.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeContinuation extends ContinuationImpl {
    public int label;
    public final FlowMapper owner;
    public Object result;

    public ThemeContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
