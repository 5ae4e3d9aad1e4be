/*
 * Resumable state for DeviceRepository.loadItem; on resumption invokeSuspend stores the incoming
 * value, marks the label and calls loadItem again with this object to continue it.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final DeviceRepository owner;

    public ItemContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItem(null, this);
    }
}
