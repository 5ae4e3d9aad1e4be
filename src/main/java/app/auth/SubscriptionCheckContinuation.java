/*
 * Suspended state for AiAssistantRepository.checkSubscription; when resumed, invokeSuspend saves
 * the incoming value and calls checkSubscription again with this object to continue from its
 * label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionCheckContinuation extends ContinuationImpl {

    /**
     * Resumed value or failure.
     */
    public Object result;

    public int label;

    public final AiAssistantRepository owner;

    public SubscriptionCheckContinuation(AiAssistantRepository aiAssistantRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = aiAssistantRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkSubscription(null, 0L, 0L, null, this);
    }
}
