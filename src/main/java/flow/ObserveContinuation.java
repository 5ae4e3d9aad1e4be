/*
 * Saves the state of a suspended SyncCoordinator.observe call, including an int slot, seventh;
 * invokeSuspend stores the resumed value, sets the top bit of labelFlags and re-enters observe on
 * coordinator2.
 */
package flow;

import d6.m_2;

// Continuation state for SyncCoordinator.observe.
public final class ObserveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncCoordinator first;
    public s5.b_2 second;
    public d6.i_2 third;
    public Object fourth;
    public m_2 fifth;
    public s5.c_2 sixth;
    public int seventh;
    public int labelFlags;
    public Object result;
    public final SyncCoordinator coordinator2;

    public ObserveContinuation(SyncCoordinator coordinator, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.coordinator2 = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelFlags |= Integer.MIN_VALUE;
        // All five leading arguments are null; only this continuation is passed through.
        return this.coordinator2.observe(null, null, null, null, null, this);
    }
}
