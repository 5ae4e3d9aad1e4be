package app.subscription;

import app.coroutine.internal.InterceptedContinuation;

public final class SuspendedStepA
        extends InterceptedContinuation {
    public Object cachedValue;
    public SubscriptionAccessResolver owner;
    public int pendingCount;
    public final SubscriptionAccessResolver stepper;

    public SuspendedStepA(SubscriptionAccessResolver stepper, InterceptedContinuation completion) {
        super(completion);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.cachedValue = result;
        // The sign bit marks this as a resumption, so findEntityField continues from the saved
        // state rather than starting again.
        this.pendingCount |= Integer.MIN_VALUE;
        return this.stepper.findEntityField(this);
    }
}
