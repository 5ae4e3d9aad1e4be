/*
 * Continuation for a suspended FlowMapper.emit call, holding the collector along with the resume
 * value and step label.
 */
package app.session;

import app.strings.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FlowMapper emit call.
 */
public final class SessionStepContM extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public SessionStepContM(FlowMapper legacyColumnsCollector, Continuation _completion) {
        super(_completion);
        this.collector = legacyColumnsCollector;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Saves p0 in result and sets label's highest bit by OR with Integer.MIN_VALUE, so label 3
        // becomes -2147483645. It then returns emit(null, this) as it stands.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
