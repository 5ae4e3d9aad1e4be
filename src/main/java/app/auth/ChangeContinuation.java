/*
 * Resumption state for DomainMappingCollector.emit; invokeSuspend stores what the coroutine
 * resumed with and re-enters emit with this same object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeContinuation extends ContinuationImpl {

    public Object result;

    /**
     * Which suspension point emit reached; the high bit is set while resuming.
     */
    public int label;

    public final DomainMappingCollector owner;

    public ChangeContinuation(DomainMappingCollector domainMappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = domainMappingCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
