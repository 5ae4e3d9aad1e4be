/*
 * View model read by PaymentsScreen. Three state holders start as null (subscribed) and 0 (the
 * pending and failed counts), and each is exposed through an i0 wrapper that the screen reads. The
 * constructor then launches SetPaymentMethodEnabled with this instance.
 */
package app.account;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import app.data.RestaurantDaoBundle;
import app.subscription.SubscriptionAccessResolver;

import mb.Intrinsics;

import zb.i0;
import zb.n0_2;
import zb.z0_2;

public final class PaymentViewModel extends u0_2 {
    public final RestaurantDaoBundle repository;
    public final SubscriptionAccessResolver subscriptionAccessManager;
    public final z0_2 subscribedState;
    public final i0 subscribed;
    public final z0_2 pendingCountState;
    public final i0 pendingCount;
    public final z0_2 failedCountState;
    public final i0 failedCount;

    public PaymentViewModel(RestaurantDaoBundle repository, SubscriptionAccessResolver subscriptionAccessManager) {
        super();
        // Only subscriptionAccessManager goes through Intrinsics.f; repository is stored without
        // that call.
        Intrinsics.f(subscriptionAccessManager, "subscriptionAccessManager");
        this.repository = repository;
        this.subscriptionAccessManager = subscriptionAccessManager;
        this.subscribedState = n0_2.c(null);
        this.subscribed = new i0(this.subscribedState);
        Integer zero = 0;
        // Both counts start from the same boxed zero.
        this.pendingCountState = n0_2.c(zero);
        this.pendingCount = new i0(this.pendingCountState);
        this.failedCountState = n0_2.c(zero);
        this.failedCount = new i0(this.failedCountState);
        // Launched last, after every field has been assigned, so SetPaymentMethodEnabled receives
        // an instance whose fields are all set.
        wb.z_2.p(p0_2.k(this), null, null, new SetPaymentMethodEnabled(this, null), 3);
    }
}
