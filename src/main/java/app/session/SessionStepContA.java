/*
 * Resumption state for a FlowMapper.emit call that has suspended: it holds the collector, the last
 * resume value and a label.
 */
package app.session;

import app.strings.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FlowMapper emit call.
 */
public final class SessionStepContA extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public SessionStepContA(FlowMapper cleanupRestaurantF, Continuation _completion) {
        super(_completion);
        this.collector = cleanupRestaurantF;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Keeps p0 and ORs the sign bit into label while keeping the low bits (label 1 becomes
        // -2147483647). It then re-enters emit with a null value and this object, returning emit's
        // result unchanged.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
