/*
 * Small callbacks that forward one value either to a view model or to a suspended HTTP call,
 * chosen by kind and by which interface is invoked. As an OkHttp Callback, sink must be a
 * CancellableContinuation, resumed with the Response, or with m5.g_2.D of the IOException when the
 * call was not cancelled. As a Function1, kind 1 cancels the Call held in result, and the other
 * kinds pass data from the model in sink, plus the argument, to the target in result.
 */
package app.license;

import app.bill.ui.CartLineItem;
import app.bill.ui.CartViewModel;
import app.bill.ui.SetNote;
import app.customer.orders.RatingDraft;
import app.events.EventDispatcher;
import app.order.ui.NewOrderLineChanged;
import app.ui5.OrdersViewModel;
import app.ui5.UpdateStatus;
import com.zalbevik.ai.domain.model.ActivationLicense;
import com.zalbevik.ai.domain.model.MenuItem;
import com.zalbevik.ai.domain.model.TabletOrder;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import mb.k_2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.Call;
import ya.z_2;

public final class LicenseActionHandler implements Function1, Callback {
    public final int kind;
    public final Object sink;
    public final Object result;

    /**
     * Argument order is (result, kind, sink): the first object is the target and the third is the
     * model or continuation.
     */
    public LicenseActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.result = obj;
        this.sink = obj2;
    }

    @Override
    public void onFailure(Call httpCall, IOException iOException) {
        // The failure is passed on only while the call is not cancelled. Otherwise the
        // IOException is dropped.
        if (!httpCall.isCanceled()) {
            ((kotlinx.coroutines.CancellableContinuation) this.sink).resumeWith(m5.g_2.D(iOException));
        }
    }

    @Override
    public void onResponse(Call httpCall, Response httpResponse) {
        ((kotlinx.coroutines.CancellableContinuation) this.sink).resumeWith(httpResponse);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // true sends RequestDeactivate and false sends ConfirmDeactivate, both with the
                // license id taken from sink.
                if (((Boolean) obj).booleanValue()) {
                    ((DashboardViewModel) this.result).onEvent(new RequestDeactivate(((ActivationLicense) this.sink).getId()));
                } else {
                    ((DashboardViewModel) this.result).onEvent(new ConfirmDeactivate(((ActivationLicense) this.sink).getId()));
                }
                return z_2.a;
            case 1:
                Throwable th = (Throwable) obj;
                // The incoming Throwable is not inspected; any Throwable raised by cancel is
                // caught and dropped, so this branch ends with z_2.a even if cancelling fails.
                try {
                    ((Call) this.result).cancel();
                } catch (Throwable unused) {
                }
                return z_2.a;
            // The Number argument is narrowed with intValue, so a value of 3.7 is sent as 3.
            case 2:
                ((EventDispatcher) this.result).invoke(new NewOrderLineChanged(((MenuItem) this.sink).getId(), ((Number) obj).intValue()));
                return z_2.a;
            case 3:
                String str = (String) obj;
                k_2.f(str, "note");
                ((CartViewModel) this.result).dispatch2(new SetNote(((CartLineItem) this.sink).cartKey(), str));
                return z_2.a;
            case 4:
                String str2 = (String) obj;
                k_2.f(str2, "nextStatus");
                ((OrdersViewModel) this.result).handleIntent(new UpdateStatus(((TabletOrder) this.sink).getId(), str2));
                return z_2.a;
            // Kind 5 and every other value outside 0 to 4 end here; the string goes to updateItem
            // together with the draft's menuItemId.
            default:
                k_2.f((String) obj, "it");
                ((app.customer.orders.CustomerOrdersViewModel) this.result).updateItem(((RatingDraft) this.sink).menuItemId, (String) obj);
                return z_2.a;
        }
    }
}
