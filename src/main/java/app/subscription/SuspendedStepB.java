/*
 * Carries the suspended state of SubscriptionAccessResolver.buildAccessState, including a label
 * string, and re-enters that method with itself when resumed.
 */
package app.subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedStepB
        extends ContinuationImpl {
    public Object cachedValue;
    public String label;
    public SubscriptionAccessResolver owner;
    public int pendingCount;
    public final SubscriptionAccessResolver stepper;

    public SuspendedStepB(SubscriptionAccessResolver stepper, ContinuationImpl resolver) {
        super(resolver);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.cachedValue = result;
        // ORs in Integer.MIN_VALUE, which sets the sign bit and leaves the low 31 bits of the
        // count intact.
        this.pendingCount |= Integer.MIN_VALUE;
        return this.stepper.buildAccessState(null, this);
    }
}
