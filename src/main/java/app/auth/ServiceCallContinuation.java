/*
 * On resume, stores the delivered value, sets the top bit of suspendFlags, and calls
 * findByRestaurantId again with a null first argument and itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes FloorPlanRepository.findByRestaurantId after a suspension.
public final class ServiceCallContinuation extends ContinuationImpl {
    public final FloorPlanRepository owner;
    /**
     * A public slot that this class never assigns. Anything stored here must be written from
     * outside.
     */
    public FloorPlanRepository service;
    public Object result;
    public int suspendFlags;

    public ServiceCallContinuation(FloorPlanRepository owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        suspendFlags |= 0x80000000;
        return owner.findByRestaurantId(null, this);
    }
}
