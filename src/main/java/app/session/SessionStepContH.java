/*
 * Continuation for a FlowMapper.emit call that suspended; it stores the collector, the resume
 * value and a step label.
 */
package app.session;

import app.strings.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FlowMapper emit call.
 */
public final class SessionStepContH extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public SessionStepContH(FlowMapper ensureSyncColumnsF, Continuation _completion) {
        super(_completion);
        this.collector = ensureSyncColumnsF;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Saves p0, then sets label's sign bit while keeping its lower bits, so 4 becomes
        // -2147483644. Whatever emit(null, this) returns is passed straight back.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
