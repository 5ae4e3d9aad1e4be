/*
 * State object for LicenseRepository.lookupDevice: it holds the source and deviceId across a
 * suspension, and invokeSuspend records the resumed value before calling lookupDevice again with
 * itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceLookupContinuation extends ContinuationImpl {

    public Object source;

    public String deviceId;

    public Object result;

    public int label;

    public final LicenseRepository owner;

    public DeviceLookupContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupDevice(null, this);
    }
}
