/*
 * Lets LicenseRepository.registerDevice resume after suspending: the repository, restaurantId,
 * deviceName, deviceType and deviceId fields keep values across the wait, and invokeSuspend
 * re-enters registerDevice with this object.
 */
package app.auth;

import com.zalbevik.ai.domain.model.DeviceType;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceRegistrationContinuation extends ContinuationImpl {

    public LicenseRepository repository;

    public String restaurantId;

    public String deviceName;

    public DeviceType deviceType;

    public String deviceId;

    public Object result;

    public int label;

    public final LicenseRepository owner;

    public DeviceRegistrationContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label so the re-entered call is treated as resuming rather than
        // starting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerDevice(null, null, null, null, this);
    }
}
