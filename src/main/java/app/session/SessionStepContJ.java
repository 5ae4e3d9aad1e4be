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
public final class SessionStepContJ extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public SessionStepContJ(FlowMapper cleanupFlowF, Continuation _completion) {
        super(_completion);
        this.collector = cleanupFlowF;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Records the resume value and sets label's sign bit, so a label of 0 becomes -2147483648.
        // It then re-enters emit with null and returns its result unchanged.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
