package app.auth;

import com.zalbevik.ai.domain.model.PrinterConnectionType;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the printer inputs for addPrinter. port is an Integer and may be null, while timestamp is
 * a primitive long.
 */
public final class PrinterSaveContinuation extends ContinuationImpl {

    public Object store;

    public String name;

    public String address;

    public PrinterConnectionType connectionType;

    public String printerId;

    public Integer port;

    public List categories;

    public long timestamp;

    public Object result;

    public int label;

    public final PrinterRepository owner;

    public PrinterSaveContinuation(PrinterRepository printerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = printerRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume. The lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addPrinter(null, null, null, null, null, null, this);
    }
}
