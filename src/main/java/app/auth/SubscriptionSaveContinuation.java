/*
 * Suspension state for LicenseRepository.saveSubscription, holding a RestaurantSubscriptionEntity
 * across the wait; invokeSuspend stores the resumed value and calls saveSubscription again with
 * this object.
 */
package app.auth;

import com.zalbevik.ai.data.local.entity.RestaurantSubscriptionEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionSaveContinuation extends ContinuationImpl {

    public RestaurantSubscriptionEntity subscription;

    /**
     * Value or failure the coroutine resumed with.
     */
    public Object result;

    public int label;

    public final LicenseRepository owner;

    public SubscriptionSaveContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveSubscription(null, this);
    }
}
