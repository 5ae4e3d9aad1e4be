/*
 * Keeps the FlowMapper, the resume value and a label for a suspended emit call to continue from.
 */
package app.session;

import app.strings.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended FlowMapper emit call.
 */
public final class SessionStepContU extends ContinuationImpl {
    public final FlowMapper collector;
    public Object result;
    public int label;

    public SessionStepContU(FlowMapper cleanupSchemaF, Continuation _completion) {
        super(_completion);
        this.collector = cleanupSchemaF;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Records p0 and ORs Integer.MIN_VALUE into label, keeping the lower bits (label 4 becomes
        // -2147483644). It then calls emit(null, this) and returns its result.
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, this);
    }
}
