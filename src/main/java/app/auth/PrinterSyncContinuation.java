/*
 * Resumable state for LicenseRepository.syncPrinters; invokeSuspend stores the value the coroutine
 * resumed with, sets the label's sign bit and calls syncPrinters again with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrinterSyncContinuation extends ContinuationImpl {

    /**
     * Resumed value or failure.
     */
    public Object result;

    public int label;

    public final LicenseRepository owner;

    public PrinterSyncContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = licenseRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPrinters(null, this);
    }
}
