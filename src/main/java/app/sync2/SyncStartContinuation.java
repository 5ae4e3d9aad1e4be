/*
 * Keeps the suspended state of OrderSyncer.runSyncCycle. The key and attempt count are held across
 * suspension points.
 */
package app.sync2;

public final class SyncStartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public int label;
    public int attempt;
    public final OrderSyncer scheduler;
    public Object result;
    public OrderSyncer owner;

    public SyncStartContinuation(OrderSyncer scheduler, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        // runSyncCycle is static, so the scheduler is passed explicitly alongside this
        // continuation.
        return OrderSyncer.runSyncCycle(scheduler, this);
    }
}
