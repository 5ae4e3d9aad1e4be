/*
 * Keeps LicenseRepository.renewSubscription resumable: restaurantId, licenseKey, deviceId, a
 * LicenseDatabaseAccess and the attempt and status ints survive each suspension, and invokeSuspend
 * re-enters renewSubscription with this object.
 */
package app.auth;

import app.data.LicenseDatabaseAccess;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionRenewalContinuation extends ContinuationImpl {

    public LicenseRepository repository;

    public String restaurantId;

    public String licenseKey;

    public String deviceId;

    public LicenseDatabaseAccess database;

    /**
     * Primitive ints read 0 until a value is stored.
     */
    public int attempt;

    public int status;

    public Object result;

    public int label;

    public final LicenseRepository owner;

    public SubscriptionRenewalContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.renewSubscription(null, this);
    }
}
