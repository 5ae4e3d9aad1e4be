/*
 * Keeps PrinterRepository.printToKitchen resumable across suspensions: the order, ticket, printer,
 * item and job lists, iterator and current job survive each wait, and invokeSuspend re-enters
 * printToKitchen with this object.
 */
package app.auth;

import com.zalbevik.ai.data.local.entity.PrintJobEntity;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KitchenPrintContinuation extends ContinuationImpl {

    public PrinterRepository repository;

    public Object order;

    public Object ticket;

    public KitchenPrinter printer;

    public List items;

    public List jobs;

    /**
     * Keeping the Iterator itself lets a resumed loop go on from the next element instead of
     * restarting.
     */
    public Iterator iterator;

    public PrintJobEntity job;

    public Object result;

    public int label;

    public final PrinterRepository owner;

    public KitchenPrintContinuation(PrinterRepository printerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = printerRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.printToKitchen(null, this);
    }
}
