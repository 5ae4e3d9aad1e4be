/*
 * Resumption state for a suspended FlowMapper.emit call: the collector, the last resume value and
 * a label.
 */
package app.session;

import app.strings.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FlowMapper emit call.
 */
public final class SessionStepContN extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public SessionStepContN(FlowMapper cleanupWrittenF, Continuation _completion) {
        super(_completion);
        this.collector = cleanupWrittenF;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Stores the resume value and turns on label's sign bit (2 becomes -2147483646). It then
        // re-enters emit with a null value, returning its result directly.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
