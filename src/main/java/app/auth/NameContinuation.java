/*
 * Holds DeviceRepository.updateName's progress and its name across a suspension; invokeSuspend
 * saves the resumed value and re-enters updateName with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {

    public String name;

    public Object result;

    public int label;

    public final DeviceRepository owner;

    public NameContinuation(DeviceRepository deviceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the re-entry as a resumption, keeping the saved label bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateName(null, null, this);
    }
}
