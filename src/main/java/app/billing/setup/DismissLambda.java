/*
 * Starts work on the billing setup view model and then runs the route action. It hands a
 * ServiceCoroutine, built with code 21 and the view model, to wb.z_2.p together with the view
 * model's androidx.lifecycle.p0_2.k value, and calls onDone.a() afterwards.
 */
package app.billing.setup;

import dallaza.ServiceCoroutine;
import app.navigation.RouteAction;

public final class DismissLambda implements lb.a_2 {
    public final BillingSetupViewModel viewModel;
    public final RouteAction onDone;
    public final int tag;
    public DismissLambda(BillingSetupViewModel paymentViewModel, RouteAction routeAction, int i) {
        this.tag = i;
        this.viewModel = paymentViewModel;
        this.onDone = routeAction;
    }

    @Override
    public final Object a() {
        // Every tag value runs the same two steps in the same order. onDone.a() runs only after
        // wb.z_2.p has returned.
        switch (this.tag) {
            case 0: {
                BillingSetupViewModel paymentViewModel = this.viewModel;
                wb.z_2.p(androidx.lifecycle.p0_2.k(paymentViewModel), null, null, new ServiceCoroutine(21, null, paymentViewModel), 3);
                this.onDone.a();
                return ya.z_2.a;
            }
            default: {
                BillingSetupViewModel paymentViewModel = this.viewModel;
                wb.z_2.p(androidx.lifecycle.p0_2.k(paymentViewModel), null, null, new ServiceCoroutine(21, null, paymentViewModel), 3);
                this.onDone.a();
                return ya.z_2.a;
            }
        }
    }
}
