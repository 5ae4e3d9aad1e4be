/*
 * Continuation for a suspended FlowMapper.emit call, storing the collector, the resume value and a
 * label.
 */
package app.session;

import app.strings.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FlowMapper emit call.
 */
public final class SessionStepContW extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public SessionStepContW(FlowMapper mutableMapper, Continuation _completion) {
        super(_completion);
        this.collector = mutableMapper;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // The resume value is saved, and label has Integer.MIN_VALUE OR-ed in with its low bits
        // kept (0 becomes -2147483648). emit is then re-entered with null and this continuation.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
