/*
 * Edits the view model's subscribed payment-method list for one method and then hands the result
 * to SavePaymentMethods. Action id 0 applies only to available methods and picks one of two list
 * updates depending on whether the method is already listed. Any other id applies only when the
 * method is already listed. A null subscribed list makes either action do nothing, and both return
 * ya.z_2.a.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;

import com.zalbevik.ai.domain.model.PaymentMethod;

import java.util.List;

import app.ui4.CodeEntryComponentsKt;
import zb.z0_2;

public final class PaymentToggleAction implements lb.a_2 {
    public final PaymentViewModel viewModel;
    public final PaymentMethod method;
    /**
     * Fixed at construction; PaymentMethodItemContent passes 0 and 1.
     */
    public final int actionId;

    public PaymentToggleAction(PaymentViewModel viewModel, PaymentMethod method, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.method = method;
    }

    @Override
    public final Object a() {
        // 0 toggles the method on or off, any other id moves it to the front
        switch (this.actionId) {
            case 0: {
                PaymentViewModel paymentViewModel = this.viewModel;
                z0_2 subscribedState = paymentViewModel.subscribedState;
                PaymentMethod paymentMethod = this.method;
                List list;
                // An unavailable method or a null list leaves every state untouched.
                if (paymentMethod.isAvailable() && (list = (List) subscribedState.getValue()) != null) {
                    List updated = list.contains(paymentMethod) ? za.l_2.T0(list, paymentMethod) : za.l_2.V0(list, paymentMethod);
                    // An empty result is never stored or saved. Instead the pending count rises by
                    // one (for example 2 becomes 3), and the subscribed list keeps its previous
                    // value.
                    if (updated.isEmpty()) {
                        z0_2 pendingCountState = paymentViewModel.pendingCountState;
                        pendingCountState.m(null, ((Number) pendingCountState.getValue()).intValue() + 1);
                    } else {
                        // The same list object goes into the state and into SavePaymentMethods.
                        subscribedState.m(null, updated);
                        wb.z_2.p(ViewModelKt.getViewModelScope(paymentViewModel), null, null, new SavePaymentMethods(paymentViewModel, updated, null), 3);
                    }
                }
                return ya.z_2.a;
            }
            default: {
                PaymentViewModel paymentViewModel = this.viewModel;
                z0_2 subscribedState = paymentViewModel.subscribedState;
                List list;
                if ((list = (List) subscribedState.getValue()) != null) {
                    PaymentMethod paymentMethod = this.method;
                    // A method missing from the list is ignored here, not added.
                    if (list.contains(paymentMethod)) {
                        List reordered = za.l_2.U0(CodeEntryComponentsKt.toSingletonList(paymentMethod), za.l_2.T0(list, paymentMethod));
                        subscribedState.m(null, reordered);
                        wb.z_2.p(ViewModelKt.getViewModelScope(paymentViewModel), null, null, new SavePaymentMethods(paymentViewModel, reordered, null), 3);
                    }
                }
                return ya.z_2.a;
            }
        }
    }
}
