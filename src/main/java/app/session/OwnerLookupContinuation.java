package app.session;

import app.strings.FlowMapper;

import cb.d_2;

import app.coroutine.internal.c_2;

public final class OwnerLookupContinuation extends c_2 {
    public int label;
    public final FlowMapper owner;
    public Object result;

    public OwnerLookupContinuation(FlowMapper owner, d_2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks that emit is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
