/*
 * Keeps the suspended state of OrderSyncer.resolveUserName, holding the scheduler and owner across
 * suspension.
 */
package app.sync2;

public final class SyncRunContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final OrderSyncer scheduler;
    public int label;
    public Object result;
    public OrderSyncer owner;

    public SyncRunContinuation(OrderSyncer scheduler, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value in result. The sign bit on label flags a resume before
        // resolveUserName is re-entered.
        this.label |= Integer.MIN_VALUE;

        return scheduler.resolveUserName(this);
    }
}
