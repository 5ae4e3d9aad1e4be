/*
 * Saves the state of a suspended FlowSource.emit call; on resume, invokeSuspend stores the value,
 * sets the top bit of labelFlags and calls emit on source2 with a null first argument and itself.
 */
package flow;

// Continuation state for FlowSource.emit.
public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FlowSource first;
    public SyncCoordinator second;
    public Object result;
    public int labelFlags;
    public final FlowSource source2;

    public EmitContinuation(FlowSource source, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.source2 = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.source2.emit(null, this);
    }
}
