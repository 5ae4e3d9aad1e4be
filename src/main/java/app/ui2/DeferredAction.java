/*
 * A no-argument callback whose invoke picks one of eight behaviours by kind, using target and
 * argument as the objects to act on and dismissed to choose between two outcomes. The constructors
 * only fill these four fields: the billing constructor fixes kind 4, the network one fixes kind 1,
 * and the others take kind from the caller. Each branch casts target and argument to the types it
 * expects, so a kind paired with the wrong payload throws ClassCastException at invoke time.
 */
package app.ui2;

import android.net.ConnectivityManager;

import com.zalbevik.ai.domain.model.FloorTableItem;
import com.zalbevik.ai.domain.model.PaymentState;

import app.tablet.orders.Station;

import app.network.NetworkTracker;

import app.storage.AppUtils;

import app.reservation.LazyListBuilder;

import app.billing.setup.BillingSetupViewModel;

import app.billing.setup.SubscriptionPlan;

import app.billing.setup.SetupPaymentAction;

import app.billing.setup.SetupStatus;

import app.kitchen.PrinterActionLambda;

import app.sidebar.SidebarItem;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import mb.Intrinsics;

import kotlin.Unit;

import zb.z0_2;

import androidx.lifecycle.ViewModelKt;

public final class DeferredAction implements Function0 {

    public final int kind;
    public final boolean dismissed;

    public final Object target;
    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument, boolean dismissed) {
        this.kind = kind;
        this.dismissed = dismissed;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fills the same fields as the first constructor, but takes the callback first and kind last,
     * and stores the callback as target.
     */
    public DeferredAction(Function1 callback, boolean dismissed, Object argument, int kind) {
        this.kind = kind;
        this.target = callback;
        this.dismissed = dismissed;
        this.argument = argument;
    }

    public DeferredAction(BillingSetupViewModel viewModel, SubscriptionPlan plan, boolean completed) {
        this.kind = 4;
        this.target = viewModel;
        this.argument = plan;
        this.dismissed = completed;
    }

    public DeferredAction(boolean dismissed, yb.r_2 scope, ConnectivityManager cm, NetworkTracker tracker) {
        this.kind = 1;
        this.dismissed = dismissed;
        this.target = cm;
        this.argument = tracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((TableDisplayState) target).invoke(!dismissed ? ((Station) argument).id : null);
                break;
            case 1:
                // Kind 1 unregisters the tracker only when the flag is true, and any Throwable
                // from that call goes to AppUtils.toFailure instead of escaping invoke.
                if (dismissed) {
                    try {
                        ((ConnectivityManager) target).unregisterNetworkCallback((NetworkTracker) argument);
                    } catch (Throwable th) {
                        AppUtils.toFailure(th);
                    }
                }
                break;
            case 2:
                Function1 onSelect = (Function1) target;
                Intrinsics.f(onSelect, "$onSelect");
                String key = (String) argument;
                Intrinsics.f(key, "$key");
                onSelect.invoke(dismissed ? null : key);
                break;
            case 3:
                // Kind 3 forwards the Double only when the flag is set and the value is non-null;
                // otherwise nothing happens.
                if (dismissed) {
                    Double spacerDp = (Double) target;
                    if (spacerDp != null) {
                        ((LazyListBuilder) argument).invoke(spacerDp);
                    }
                }
                break;
            case 4:
                BillingSetupViewModel viewModel = (BillingSetupViewModel) target;
                SubscriptionPlan plan = (SubscriptionPlan) argument;
                z0_2 paymentState = viewModel.getPaymentState();
                // With the flag false, null and SetupStatus.IDLE go to errorFlow.m and FAILED goes
                // to paymentState.l. With the flag true, PAYMENT_REQUIRED goes to paymentState.l,
                // then a new SetupPaymentAction for the plan is passed with the view model's scope
                // to wb.z_2.p, and the result replaces viewModel.job.
                if (!dismissed) {
                    z0_2 errorFlow = viewModel.getErrorState();
                    errorFlow.getClass();
                    errorFlow.m(null, SetupStatus.IDLE);
                    paymentState.l(PaymentState.FAILED);
                } else {
                    paymentState.l(PaymentState.PAYMENT_REQUIRED);
                    viewModel.job = wb.z_2.p(ViewModelKt.getViewModelScope(viewModel), null, null, new SetupPaymentAction(viewModel, plan, null), 3);
                }
                break;
            case 5:
                // Kind 5 runs exactly one of its two printer actions: target when the flag is set,
                // argument otherwise.
                if (dismissed) {
                    ((PrinterActionLambda) target).invoke();
                } else {
                    ((PrinterActionLambda) argument).invoke();
                }
                break;
            case 6:
                Function1 onNavigate = (Function1) target;
                Intrinsics.f(onNavigate, "$onNavigate");
                SidebarItem item = (SidebarItem) argument;
                Intrinsics.f(item, "$item");
                // Kind 6 passes item.key to onNavigate only when not dismissed; with the flag set
                // it does nothing.
                if (!dismissed) {
                    onNavigate.invoke(item.key);
                }
                break;
            default:
                // Any kind not matched above, including negatives and values over 6, is handled as
                // a table selection that sends the table id, or null when dismissed.
                Function1 onSelectTable = (Function1) target;
                Intrinsics.f(onSelectTable, "$onSelectTable");
                FloorTableItem table = (FloorTableItem) argument;
                Intrinsics.f(table, "$table");
                onSelectTable.invoke(!dismissed ? table.getId() : null);
                break;
        }
        return Unit.INSTANCE;
    }
}
