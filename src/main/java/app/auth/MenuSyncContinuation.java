/*
 * Suspended state for AiAssistantRepository.syncMenu; on resumption invokeSuspend stores the
 * incoming value, flags the label and calls syncMenu again with this object so the sync carries
 * on.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MenuSyncContinuation extends ContinuationImpl {

    /**
     * Value the coroutine resumed with.
     */
    public Object result;

    public int label;

    public final AiAssistantRepository owner;

    public MenuSyncContinuation(AiAssistantRepository aiAssistantRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = aiAssistantRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncMenu(null, null, null, null, this);
    }
}
