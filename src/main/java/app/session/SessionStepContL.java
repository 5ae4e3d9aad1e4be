/*
 * Keeps a FlowMapper with the latest resume value and a label so its suspended emit call can go
 * on.
 */
package app.session;

import app.strings.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FlowMapper emit call.
 */
public final class SessionStepContL extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public SessionStepContL(FlowMapper d1Collector, Continuation _completion) {
        super(_completion);
        this.collector = d1Collector;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // The resume value is stored, and label gains the sign bit with its other bits unchanged
        // (1 becomes -2147483647). emit is then called again with a null value and this.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
