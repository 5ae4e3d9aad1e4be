/*
 * Keeps the resume state for a suspended SessionRefresher.refreshSession call: invokeSuspend
 * records the resumed value, sets the top bit of labelFlags and calls refreshSession again with
 * null arguments and itself.
 */
package app.auth2;

// Continuation state for SessionRefresher.refreshSession.
public final class TokenFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public String token;
    public Object result;
    public int labelFlags;

    public TokenFetchContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelFlags |= Integer.MIN_VALUE;
        return SessionRefresher.refreshSession(null, null, this);
    }
}
