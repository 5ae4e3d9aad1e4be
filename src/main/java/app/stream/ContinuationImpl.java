/*
 * Suspension state for AuthResultSwitchMap.resume. On resumption it stores the incoming value,
 * marks labelBits, and calls the owner's resume with itself.
 */
package app.stream;

import kotlin.coroutines.Continuation;
import app.sync.Permits;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public Permits context;
    public Object resumeValue;
    public final AuthResultSwitchMap owner;
    public int labelBits;

    public ContinuationImpl(AuthResultSwitchMap authResultSwitchMap, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = authResultSwitchMap;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // OR sets only the sign bit and leaves the lower 31 bits as they were. For example, 2
        // becomes Integer.MIN_VALUE + 2.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
