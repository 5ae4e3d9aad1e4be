package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeStateContinuation extends ContinuationImpl {
    public int label;
    public final TabletViewModel viewModel;
    public Object result;
    public TabletViewModel model;

    public HomeStateContinuation(TabletViewModel tabletViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = tabletViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result and the sign bit of label are set before onOrderStatusChanged is re-entered with
        // this object. null fills its order argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.onOrderStatusChanged(null, this);
    }
}
