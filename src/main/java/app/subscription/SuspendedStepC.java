/*
 * Keeps the suspended state for SubscriptionAccessResolver.getAccessState; when resumed, it stores
 * the result in cachedValue and calls getAccessState again with itself.
 */
package app.subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedStepC
        extends ContinuationImpl {
    public Object cachedValue;
    public SubscriptionAccessResolver owner;
    public int pendingCount;
    public final SubscriptionAccessResolver stepper;

    public SuspendedStepC(SubscriptionAccessResolver stepper, ContinuationImpl completion) {
        super(completion);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.cachedValue = result;
        // Marks the count with its sign bit, so the value turns negative while bits 0 to 30 stay
        // unchanged.
        this.pendingCount |= Integer.MIN_VALUE;
        return this.stepper.getAccessState(this);
    }
}
