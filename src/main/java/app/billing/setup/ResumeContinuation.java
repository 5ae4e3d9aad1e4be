/*
 * Continuation record for a suspending method of PaymentViewModel. It keeps that method's label,
 * one saved view model and the resumed result, and on resume passes itself back to
 * PaymentViewModel.runSuspended.
 */
package app.billing.setup;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PaymentViewModel savedViewModel;
    public Object result;
    public int label;
    public final PaymentViewModel viewModel;
    public ResumeContinuation(PaymentViewModel paymentViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.runSuspended(this.viewModel, this);
    }
}
