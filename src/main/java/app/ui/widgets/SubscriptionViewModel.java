/*
 * Holds a SubscriptionAccessResolver and a mutable state created with null that is wrapped as
 * state. At construction it launches a CoroutineStep with tag 27 and this view model in the view
 * model's scope through wb.z_2.p.
 */
package app.ui.widgets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import app.subscription.SubscriptionAccessResolver;
import app.ui2.CoroutineStep;

public final class SubscriptionViewModel extends ViewModel {
    public final SubscriptionAccessResolver subscriptionAccess;
    public final zb.z0_2 mutableState;
    public final zb.i0 state;

    public SubscriptionViewModel(SubscriptionAccessResolver subscriptionAccessManager) {
        super();
        Intrinsics.checkNotNullParameter(subscriptionAccessManager, "subscriptionAccessManager");
        this.subscriptionAccess = subscriptionAccessManager;
        this.mutableState = zb.n0_2.c(null);
        this.state = new zb.i0(this.mutableState);
        // Started from the constructor, so one step runs per view model, bound to the lifetime of
        // its viewModelScope.
        wb.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new CoroutineStep(27, null, this), 3);
    }
}
