/*
 * Suspension state for DeviceRepository.saveDevice, keeping a DeviceEntity while the call waits;
 * invokeSuspend saves the resumed value and re-enters saveDevice with this object.
 */
package app.auth;

import com.zalbevik.ai.data.local.entity.DeviceEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceSaveContinuation extends ContinuationImpl {

    public DeviceEntity device;

    /**
     * Holds the value or failure the coroutine resumed with.
     */
    public Object result;

    public int label;

    public final DeviceRepository owner;

    public DeviceSaveContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveDevice(null, null, null, null, null, this);
    }
}
