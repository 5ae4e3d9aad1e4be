/*
 * Drives the resumption of PrinterRepository.sendTestPrint: when the coroutine resumes,
 * invokeSuspend records the value, marks the label and re-enters sendTestPrint with this object
 * and its saved fields.
 */
package app.auth;

import com.zalbevik.ai.data.local.entity.PrintJobEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the printer and the job for sendTestPrint while it is suspended.
 */
public final class PrintJobContinuation extends ContinuationImpl {

    public Object printer;

    public PrintJobEntity job;

    /**
     * The value or failure delivered on resumption, kept until sendTestPrint runs again.
     */
    public Object result;

    public int label;

    public final PrinterRepository owner;

    public PrintJobContinuation(PrinterRepository printerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = printerRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendTestPrint(null, this);
    }
}
