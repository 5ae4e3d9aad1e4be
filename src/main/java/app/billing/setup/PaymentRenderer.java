/*
 * Captures the arguments of one ComposeUtils.PaymentSection call, so the payment section can be
 * drawn again from the same values when c() gets a p0.p_2 and an Integer. It stores a modifier,
 * the payment state, an action item, a plan, colors, strings, a deferred action, two callback sets
 * and a CountryChanged value, and hands all of them over in that order.
 */
package app.billing.setup;

import app.ui2.DeferredAction;
import com.zalbevik.ai.domain.model.PaymentState;
import app.ui.floor.ComposeUtils;
import app.billing.setup.CountryChanged;
import app.strings.AppStrings;
import app.theme2.ExtendedColors;

public final class PaymentRenderer implements lb.e_2 {
    public final b1.q_2 modifier;
    public final PaymentState paymentState;
    public final ActionItem actionItem;
    public final SubscriptionPlan plan;
    public final ExtendedColors extended;
    public final AppStrings appStrings;
    public final DeferredAction deferredAction;
    /**
     * There are two separate PaymentCallbacks objects of the same type, so swapping them in the
     * constructor or in c() would compile without any error.
     */
    public final PaymentCallbacks primaryCallbacks;
    public final PaymentCallbacks secondaryCallbacks;
    public final CountryChanged countryChanged;
    public final int changed;

    public PaymentRenderer(b1.q_2 modifier, PaymentState paymentState, ActionItem actionItem, SubscriptionPlan userPlan, ExtendedColors extendedColors, AppStrings appStrings, DeferredAction deferredAction, PaymentCallbacks paymentCallbacks, PaymentCallbacks paymentCallbacks2, CountryChanged countryChanged, int i) {
        this.modifier = modifier;
        this.paymentState = paymentState;
        this.actionItem = actionItem;
        this.plan = userPlan;
        this.extended = extendedColors;
        this.appStrings = appStrings;
        this.deferredAction = deferredAction;
        this.primaryCallbacks = paymentCallbacks;
        this.secondaryCallbacks = paymentCallbacks2;
        this.countryChanged = countryChanged;
        this.changed = i;
    }

    @Override
    public final Object c(Object o, Object o1) {
        p0.p_2 composer = (p0.p_2) o;
        ((Integer) o1).getClass();
        b1.q_2 modifier = this.modifier;
        mb.k_2.f(modifier, "$modifier");
        PaymentState state = this.paymentState;
        mb.k_2.f(state, "$paymentState");
        ComposeUtils.PaymentSection(modifier, state, this.actionItem, this.plan, this.extended, this.appStrings, this.deferredAction, this.primaryCallbacks, this.secondaryCallbacks, this.countryChanged, composer, p0.d_2.Z(this.changed | 1));
        return ya.z_2.a;
    }
}
