/*
 * Lets DeviceRepository.completePendingConnection suspend and resume: the saved values below
 * outlive each suspension, and invokeSuspend stores the resumed value before re-entering that
 * method with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the config, device, restaurant, settings, entries and deviceId for completePendingConnection
 * across suspensions.
 */
public final class ConfigSyncContinuation extends ContinuationImpl {

    public Object config;

    public Object device;

    public Object restaurant;

    public Object settings;

    public Object entries;

    /**
     * Only deviceId is typed; the other saved values are held as Object.
     */
    public String deviceId;

    public Object result;

    public int label;

    public final DeviceRepository owner;

    public ConfigSyncContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells a resumed call from a first one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.completePendingConnection(null, null, null, null, null, this);
    }
}
