/*
 * Resumption holder for a FlowMapper.emit call that suspended, with the collector, result and
 * label fields.
 */
package app.session;

import app.strings.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FlowMapper emit call.
 */
public final class SessionStepContK extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public SessionStepContK(FlowMapper migrationCoF, Continuation _completion) {
        super(_completion);
        this.collector = migrationCoF;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Saves p0 and ORs Integer.MIN_VALUE into label, keeping the low bits (label 5 becomes
        // -2147483643). It then calls emit(null, this) and returns what it gives.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
