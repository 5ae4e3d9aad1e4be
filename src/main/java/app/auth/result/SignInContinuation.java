package app.auth.result;

import app.coroutine.internal.c_2;

public final class SignInContinuation extends c_2 {
    public final SelectDecorKind owner;
    public SelectDecorKind pendingRepository;
    public Object result;
    public int label;

    public SignInContinuation(SelectDecorKind decorKind, c_2 continuation) {
        super(continuation);
        this.owner = decorKind;
    }

    /**
     * Saves the resumed value in result, then re-enters signIn with this same object so it can
     * continue where it suspended.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.signIn(null, this);
    }
}
