/*
 * Resume state for the suspending signIn of SelectDecorKind. When the coroutine machinery resumes
 * it, invokeSuspend stores the delivered value in result and calls owner.signIn again with this
 * continuation, so that function can continue from the saved label.
 */
package app.auth.result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public final SelectDecorKind owner;
    public SelectDecorKind pendingRepository;
    public Object result;
    public int label;

    public SignInContinuation(SelectDecorKind decorKind, ContinuationImpl continuation) {
        super(continuation);
        this.owner = decorKind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, this);
    }
}
