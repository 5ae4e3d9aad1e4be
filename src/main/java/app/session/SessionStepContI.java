/*
 * Holds the collector, last resume value and label that a suspended FlowMapper.emit call picks up
 * on resumption.
 */
package app.session;

import app.strings.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FlowMapper emit call.
 */
public final class SessionStepContI extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public SessionStepContI(FlowMapper cleanupCollector, Continuation _completion) {
        super(_completion);
        this.collector = cleanupCollector;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // p0 is kept in result, and Integer.MIN_VALUE is OR-ed into label (label 2 becomes
        // -2147483646). The re-entered emit call gets a null value and this object.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
