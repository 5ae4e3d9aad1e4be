/*
 * Continuation frame for FlowMapper.emit: it keeps a label and the last result, and on resumption
 * calls emit again with a null value and itself.
 */
package app.settings;

import app.strings.FlowMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of a suspended emit call.
public final class SuspendCallA extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowMapper this$0;

    public SuspendCallA(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering emit; the lower bits keep whatever emit
        // stored there.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
