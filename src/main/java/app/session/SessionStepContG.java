/*
 * Keeps the FlowMapper, the last resume value and a label so a suspended emit call can continue.
 */
package app.session;

import app.strings.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FlowMapper emit call.
 */
public final class SessionStepContG extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public SessionStepContG(FlowMapper cleanupFlowCollector, Continuation _completion) {
        super(_completion);
        this.collector = cleanupFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // The resume value goes into result, and label gets the sign bit OR-ed in (label 1 becomes
        // -2147483647). emit is then re-entered with a null value and this continuation.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
