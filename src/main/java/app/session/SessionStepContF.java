/*
 * Continuation object for a suspended FlowMapper.emit call, keeping the collector, the resume
 * value and a label between steps.
 */
package app.session;

import app.strings.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FlowMapper emit call.
 */
public final class SessionStepContF extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public SessionStepContF(FlowMapper migrationCollector, Continuation _completion) {
        super(_completion);
        this.collector = migrationCollector;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Stores the resume value and flips on label's top bit, leaving the rest (3 becomes
        // -2147483645). It then calls emit once more with null and this, returning its result.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
