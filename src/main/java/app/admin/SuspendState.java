/*
 * Holds the resumption state for AdminViewModel.loadLanguageCode. invokeSuspend records the
 * result, sets the top bit of flags with Integer.MIN_VALUE, and calls loadLanguageCode again with
 * this object.
 */
package app.admin;

public final class SuspendState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int flags;
    public final AdminViewModel owner;

    public SuspendState(AdminViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return AdminViewModel.loadLanguageCode(this.owner, this);
    }
}
