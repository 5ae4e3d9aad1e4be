/*
 * Turns one stored target into a no-argument callback. The constructor fixes an integer kind and
 * one object, and a() switches on that kind, casts the object to the type that kind expects and
 * runs it. Most kinds call onClick, invoke, a() or onEvent on the target and return ya.z_2.a.
 * Kinds 11, 15 and 18 instead compute and return a value. The kind given at construction and the
 * runtime type of the target must agree, or the cast in a() throws ClassCastException when the
 * callback fires.
 */
package app.ui2;

import dallaza.DallaZaViewModel;
import dallaza.EmptyEvent;
import app.kitchen.PrinterActionLambda;
import app.kitchen.PrinterUpdateHandler;
import app.license.ActionCallback;
import app.license.DispatchAction;
import app.license.DispatchLicenseAction;
import app.license.EventHandler;
import app.marketing.DetailCallback;
import app.marketing.DraftActionRunner;
import app.menu.ActionLambda;
import app.menu.NavTab;
import app.order.ui.OrdersNavTab;
import app.order.ui.QuickAction;
import app.reservation.ReservationActionLambda;
import app.summary.SuperAdminLaunchFunction;
import app.sync.FocusActionRunnable;
import app.ui.widgets.ErrorStateHolder;
import app.ui3.AnalyticsNavTab;
import java.util.List;
import l0.d8_2;
import l0.r7_2;
import owner.OwnerAction;
import owner.OwnerModeViewModel;
import owner.SessionLoadContinuation;

public final class ClickAction implements lb.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the ReservationActionLambda branch.
     */
    public final int kind;
    /**
     * The only captured object. a() casts it again on each call, so its class must match what the
     * branch for kind expects.
     */
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 9, 16, 17, 21 and 28 share one shape: the target holds an onClick that
                // is run after the target is passed to mb.k_2.f with its captured name.
                DeviceNavTab deviceNavTab = (DeviceNavTab) this.target;
                mb.k_2.f(deviceNavTab, "$tab");
                deviceNavTab.onClick.invoke();
                return ya.z_2.a;
            case 1:
                ((DispatchLicenseAction) this.target).a();
                return ya.z_2.a;
            case 2:
                ((EventHandler) this.target).invoke("");
                return ya.z_2.a;
            case 3:
                ((ActionCallback) this.target).invoke();
                return ya.z_2.a;
            case 4:
                ((app.marketing.ActionCallback) this.target).invoke();
                return ya.z_2.a;
            case 5:
                ((app.marketing.ActionCallback) this.target).invoke();
                return ya.z_2.a;
            case 6:
                ((app.marketing.ActionCallback) this.target).invoke();
                return ya.z_2.a;
            case 7:
                ((DetailCallback) this.target).invoke();
                return ya.z_2.a;
            case 8:
                ((DispatchAction) this.target).invoke();
                return ya.z_2.a;
            case 9:
                NavTab navTab = (NavTab) this.target;
                mb.k_2.f(navTab, "$tab");
                navTab.onClick.invoke();
                return ya.z_2.a;
            case 10:
                d.g_2 pickPhoto = (d.g_2) this.target;
                mb.k_2.f(pickPhoto, "$pickPhoto");
                // A fresh f.h_2 is built on every call and its field a is set before S receives
                // it, so no request object is shared between clicks.
                f.h_2 request = new f.h_2();
                request.a = g.e_2.a;
                pickPhoto.S(request);
                return ya.z_2.a;
            case 11:
                kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer) this.target;
                // Builds an open polymorphic descriptor named kotlinx.serialization.Polymorphic
                // with no type parameters and ShowMessage kind 4 as the builder action.
                // withContext then ties it to the serializer's base class, and the result is
                // returned in place of the unit value.
                return kotlinx.serialization.descriptors.ContextAwareKt.withContext(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], new ShowMessage(4, serializer)), serializer.getBaseClass());
            case 12:
                r7_2 data = (r7_2) this.target;
                mb.k_2.f(data, "$data");
                kotlinx.coroutines.CancellableContinuation continuation = data.b;
                // The continuation may already be resumed or cancelled when the click lands.
                // Checking isActive keeps it from being resumed a second time with
                // ActionPerformed.
                if (continuation.isActive()) {
                    continuation.resumeWith(d8_2.ActionPerformed);
                }
                return ya.z_2.a;
            case 13:
                ((DraftActionRunner) this.target).a();
                return ya.z_2.a;
            case 14:
                ErrorStateHolder errorStateHolder = (ErrorStateHolder) this.target;
                mb.k_2.f(errorStateHolder, "this$0");
                errorStateHolder.dismiss();
                return ya.z_2.a;
            case 15:
                List list = (List) this.target;
                mb.k_2.f(list, "$onboardingPages");
                // Returns a count rather than the unit value: three onboarding pages give Integer
                // 3, and an empty list gives 0.
                return Integer.valueOf(list.size());
            case 16:
                OrdersNavTab ordersNavTab = (OrdersNavTab) this.target;
                mb.k_2.f(ordersNavTab, "$tab");
                ordersNavTab.onClick.invoke();
                return ya.z_2.a;
            case 17:
                QuickAction quickAction = (QuickAction) this.target;
                mb.k_2.f(quickAction, "$action");
                quickAction.onClick.invoke();
                return ya.z_2.a;
            case 18:
                hc.h_2 descriptor = (hc.h_2) this.target;
                mb.k_2.f(descriptor, "this$0");
                // Passes the descriptor together with its own field j to jc.t0_2.f and returns
                // that result.
                return jc.t0_2.f(descriptor, descriptor.j);
            case 19:
                ((FocusActionRunnable) this.target).invoke();
                return ya.z_2.a;
            case 20:
                ((SuperAdminLaunchFunction) this.target).invoke();
                return ya.z_2.a;
            case 21:
                OwnerAction ownerAction = (OwnerAction) this.target;
                mb.k_2.f(ownerAction, "$action");
                ownerAction.onClick.invoke();
                return ya.z_2.a;
            case 22:
                OwnerModeViewModel ownerModeViewModel = (OwnerModeViewModel) this.target;
                // Creates a SessionLoadContinuation over the view model and hands it to wb.z_2.p,
                // together with the value androidx.lifecycle.p0_2.k gives for that view model.
                wb.z_2.p(androidx.lifecycle.p0_2.k(ownerModeViewModel), null, null, new SessionLoadContinuation(ownerModeViewModel, null, 1), 3);
                return ya.z_2.a;
            case 23:
                ((DallaZaViewModel) this.target).onEvent(EmptyEvent.INSTANCE);
                return ya.z_2.a;
            case 24:
                ((DispatchAction) this.target).invoke();
                return ya.z_2.a;
            case 25:
                ((PrinterActionLambda) this.target).invoke();
                return ya.z_2.a;
            case 26:
                ((PrinterUpdateHandler) this.target).invoke(null);
                return ya.z_2.a;
            case 27:
                ((ActionLambda) this.target).invoke();
                return ya.z_2.a;
            case 28:
                AnalyticsNavTab analyticsNavTab = (AnalyticsNavTab) this.target;
                mb.k_2.f(analyticsNavTab, "$tab");
                analyticsNavTab.onClick.invoke();
                return ya.z_2.a;
            // Catches every kind not listed above, so an out-of-range kind such as 29 or -1 ends
            // up calling a() on a ReservationActionLambda.
            default:
                ((ReservationActionLambda) this.target).a();
                return ya.z_2.a;
        }
    }
}
