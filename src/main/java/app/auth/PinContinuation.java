/*
 * Resumable state for PrinterRepository.verifyPin, holding the repository and pin across a
 * suspension; invokeSuspend saves the resumed value and calls verifyPin again with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinContinuation extends ContinuationImpl {

    public PrinterRepository repository;

    public String pin;

    public Object result;

    public int label;

    public final PrinterRepository owner;

    public PinContinuation(PrinterRepository printerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = printerRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set so the call resumes rather than restarts.
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyPin(null, this);
    }
}
