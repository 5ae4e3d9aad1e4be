/*
 * Saves the state of a suspended SyncCoordinator.sync call; invokeSuspend stores the resumed
 * value, sets the top bit of labelFlags and re-enters the static sync with the saved coordinator.
 */
package flow;

import d6.m_2;

import x5.n_2;

// Continuation state for SyncCoordinator.sync.
public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncCoordinator first;
    public n_2 second;
    public s5.b_2 third;
    public d6.i_2 fourth;
    public Object sixth;
    public m_2 seventh;
    public s5.c_2 eighth;
    /**
     * fifth is an int slot, declared after sixth, seventh and eighth.
     */
    public int fifth;
    public int labelFlags;
    public Object result;
    public final SyncCoordinator coordinator;

    public SyncContinuation(SyncCoordinator coordinator, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelFlags |= Integer.MIN_VALUE;
        // Six null arguments follow the coordinator.
        return SyncCoordinator.sync(this.coordinator, null, null, null, null, null, null, this);
    }
}
