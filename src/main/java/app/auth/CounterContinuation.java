/*
 * Resumption state for LicenseRepository.updateCounter, keeping the repository, restaurantId and
 * count across a suspension and re-entering updateCounter with itself when the coroutine resumes.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CounterContinuation extends ContinuationImpl {

    public LicenseRepository repository;

    public String restaurantId;

    /**
     * Primitive int, so it defaults to 0 until a value is stored.
     */
    public int count;

    public Object result;

    public int label;

    public final LicenseRepository owner;

    public CounterContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateCounter(null, 0, this);
    }
}
