/*
 * Holds the suspended state of UserSearcher.searchUsers, namely its key, result and label, and
 * re-enters that method when resumed.
 */
package app.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl
{
    public final UserSearcher this$0;
    public String key;
    public Object result;
    public int label;

    public LoadContinuation(UserSearcher searcher, ContinuationImpl completion)
    {
        super(completion);
        this.this$0 = searcher;
    }

    @Override
    public final Object invokeSuspend(Object instance)
    {
        // The resumed value is stored before re-entry, which makes it available to searchUsers
        // through this continuation.
        this.result = instance;
        // sign bit marks the call as a resumption of the suspended search
        this.label |= 0x80000000;
        return this.this$0.searchUsers(null, null, this);
    }
}
