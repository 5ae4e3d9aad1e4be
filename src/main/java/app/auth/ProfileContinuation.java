/*
 * Lets AiAssistantRepository.loadProfile resume after a suspension, keeping a repository
 * reference; invokeSuspend saves the incoming value and calls loadProfile, which takes only this
 * object, again.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {

    public AiAssistantRepository repository;

    public Object result;

    public int label;

    public final AiAssistantRepository owner;

    public ProfileContinuation(AiAssistantRepository aiAssistantRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = aiAssistantRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resuming at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProfile(this);
    }
}
