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
        // result and the sign bit of label are set before resumeFlow is re-entered with this
        // object. null fills its second argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TabletViewModel.resumeFlow(this.viewModel, null, this);
    }
}
