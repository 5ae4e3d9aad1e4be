/*
 * Saves the state of a suspended SyncCoordinator.fetch call in typed slots, four of them v_2;
 * invokeSuspend stores the resumed value and sets the top bit of labelFlags before re-entering
 * fetch.
 */
package flow;

import mb.v_2;

// Continuation state for SyncCoordinator.fetch.
public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncCoordinator first;
    public d6.i_2 second;
    public Object third;
    public Object fourth;
    public v_2 fifth;
    public v_2 sixth;
    public v_2 seventh;
    public v_2 eighth;
    public Object result;
    public int labelFlags;
    public final SyncCoordinator coordinator2;

    public FetchContinuation(SyncCoordinator coordinator, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.coordinator2 = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelFlags |= Integer.MIN_VALUE;
        // fetch is static, so the saved coordinator goes in as its first argument, followed by
        // four nulls.
        return SyncCoordinator.fetch(this.coordinator2, null, null, null, null, this);
    }
}
