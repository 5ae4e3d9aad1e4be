/*
 * Two payment actions, chosen by tag. Tag 0 stops the view model's job and publishes CANCELLED.
 * Any other tag clears selectedPlan and publishes PLAN_SELECTED, returning the flow to plan
 * choice.
 */
package app.billing.setup;

import com.zalbevik.ai.domain.model.PaymentState;

public final class PaymentCancelLambda implements lb.a_2 {
    public final BillingSetupViewModel viewModel;
    public final int tag;
    public PaymentCancelLambda(BillingSetupViewModel paymentViewModel, int i) {
        this.tag = i;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                // The job is cancelled and the field cleared before CANCELLED is published. A null
                // job skips only the cancel, and the state still changes.
                kotlinx.coroutines.Job cancelHandle = this.viewModel.job;
                if (cancelHandle != null) {
                    cancelHandle.cancel(null);
                }
                this.viewModel.job = null;
                this.viewModel.paymentState.l(PaymentState.CANCELLED);
                return ya.z_2.a;
            default:
                this.viewModel.selectedPlan.l(null);
                this.viewModel.paymentState.l(PaymentState.PLAN_SELECTED);
                return ya.z_2.a;
        }
    }
}
