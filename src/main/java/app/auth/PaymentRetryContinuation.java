/*
 * Saved state of LicenseRepository.retryPayment: repository, restaurantId, a target repository and
 * the attempt int survive each suspension, and invokeSuspend re-enters retryPayment with this
 * object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentRetryContinuation extends ContinuationImpl {

    public LicenseRepository repository;

    public String restaurantId;

    public LicenseRepository target;

    /**
     * Primitive int; it reads 0 until a value is stored.
     */
    public int attempt;

    public Object result;

    public int label;

    public final LicenseRepository owner;

    public PaymentRetryContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryPayment(null, 0, this);
    }
}
