/*
 * Saves the state of a suspended SyncCoordinator.collect call; on resume, invokeSuspend stores the
 * value, sets the top bit of labelFlags and calls collect on coordinator2 with a null first
 * argument and itself.
 */
package flow;

// Continuation state for SyncCoordinator.collect.
public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncCoordinator first;
    public FlowSource second;
    public Object result;
    public int labelFlags;
    public final SyncCoordinator coordinator2;

    public CollectContinuation(SyncCoordinator coordinator, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.coordinator2 = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.coordinator2.collect(null, this);
    }
}
