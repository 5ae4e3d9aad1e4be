/*
 * Defers a call to one composable function until a composer is supplied. A constructor records a
 * kind and up to four arguments in payload, first, second and third. c() later receives the
 * composer and a number, casts the stored arguments to the types its kind expects and calls the
 * matching screen, card, row or dialog function. It passes each kind's own fixed value through
 * p0.d_2.Z. Every branch returns ya.z_2.a.
 */
package app.ui2;

import app.action2.DashboardViewModel;
import app.activation.LoginViewModel;
import app.bill.ui.CartViewModel;
import app.billing.setup.BillingSetupViewModel;
import app.billing.setup.SubscriptionPlan;
import app.dishdetails.DishOptionsViewModel;
import app.icons.RoundedIcons;
import app.icons.ReservationUi;
import app.kitchen.PrintScreenKt;
import app.kitchen.PrinterActionLambda;
import app.kitchen.PrinterUpdateHandler;
import app.kitchen.SelectTabAction;
import app.menu.CategoryScreens;
import app.navigation.NavGraphRouteAction;
import app.navigation.RouteAction;
import app.printer.mapper.PaymentMapper;
import app.ui.floor.ComposeUtils;
import app.ui4.CodeEntryComponentsKt;
import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.DeviceType;
import com.zalbevik.ai.domain.model.KitchenPrinter;
import java.util.List;

public final class DialogInvoker implements lb.e_2 {
    /**
     * Branch selector for c(). Values 0 to 11 have their own cases, and any other value reaches
     * the PaymentListDialog branch.
     */
    public final int kind;
    /**
     * First stored argument, whose type depends on kind. It is a String for most kinds, but a
     * DeviceType, Category, KitchenPrinter, icon or NavGraphRouteAction for others.
     */
    public final Object payload;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor for any kind. The caller must pass the arguments in the order the chosen
     * case reads them, since nothing here checks their types.
     */
    public DialogInvoker(Object payload, Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                TableDisplayState tableDisplayState = (TableDisplayState) this.first;
                EventTrigger eventTrigger = (EventTrigger) this.second;
                EventTrigger eventTrigger2 = (EventTrigger) this.third;
                ((Number) obj2).intValue();
                // Kinds 0 and 1 both take a TableDisplayState and two EventTriggers. They differ
                // only in whether the leading value is a String or a DeviceType, and in which
                // ob.a_2 function receives them.
                ob.a_2.z(str, tableDisplayState, eventTrigger, eventTrigger2, (p0.p_2) obj, p0.d_2.Z(1));
                break;
            case 1:
                DeviceType deviceType = (DeviceType) this.payload;
                TableDisplayState tableDisplayState2 = (TableDisplayState) this.first;
                EventTrigger eventTrigger3 = (EventTrigger) this.second;
                EventTrigger eventTrigger4 = (EventTrigger) this.third;
                ((Number) obj2).intValue();
                mb.k_2.f(deviceType, "$selected");
                ob.a_2.e(deviceType, tableDisplayState2, eventTrigger3, eventTrigger4, (p0.p_2) obj, p0.d_2.Z(1));
                break;
            case 2:
                CategoryScreens.CategoryPanel((Category) this.payload, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (p0.p_2) obj, p0.d_2.Z(49));
                break;
            case 3:
                PrintScreenKt.PrinterCard((KitchenPrinter) this.payload, (SelectTabAction) this.first, (PrinterUpdateHandler) this.second, (PrinterActionLambda) this.third, (p0.p_2) obj, p0.d_2.Z(0 | 1));
                break;
            case 4:
                String str2 = (String) this.payload;
                b1.q_2 modifier = (b1.q_2) this.second;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.third;
                // For kind 4 the label sits in payload and the icon in first, the layout the
                // five-argument constructor writes. IconLabelRow still takes the icon first.
                ReservationUi.IconLabelRow((o1.f_2) this.first, str2, modifier, function0, (p0.p_2) obj, p0.d_2.Z(0 | 3073));
                break;
            case 5:
                ReservationUi.LabeledValueRow((String) this.payload, (String) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (p0.p_2) obj, p0.d_2.Z(1));
                break;
            case 6:
                String str3 = (String) this.payload;
                RoundedIcons.renderOrderCard(str3, (RouteAction) this.first, (RouteAction) this.second, (LoginViewModel) this.third, (p0.p_2) obj, p0.d_2.Z(4097));
                break;
            case 7:
                // Kinds 7 and 9 share the NavGraphRouteAction, NavGraphRouteAction, Function0
                // order and differ only in the view model and the PaymentMapper function.
                PaymentMapper.CartContent((NavGraphRouteAction) this.payload, (NavGraphRouteAction) this.first, (kotlin.jvm.functions.Function0) this.second, (CartViewModel) this.third, (p0.p_2) obj, p0.d_2.Z(1));
                break;
            case 8:
                ComposeUtils.planScreen((SubscriptionPlan) this.payload, (RouteAction) this.first, (RouteAction) this.second, (BillingSetupViewModel) this.third, (p0.p_2) obj, p0.d_2.Z(9));
                break;
            case 9:
                PaymentMapper.DashboardContent((NavGraphRouteAction) this.payload, (NavGraphRouteAction) this.first, (kotlin.jvm.functions.Function0) this.second, (DashboardViewModel) this.third, (p0.p_2) obj, p0.d_2.Z(1));
                break;
            case 10:
                PaymentMapper.OptionPickerDialog((String) this.payload, (List) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, (p0.p_2) obj, p0.d_2.Z(1));
                break;
            case 11:
                CodeEntryComponentsKt.DecorScreen((String) this.payload, (NavGraphRouteAction) this.first, (kotlin.jvm.functions.Function1) this.second, (DishOptionsViewModel) this.third, (p0.p_2) obj, p0.d_2.Z(1));
                break;
            default:
                String str4 = (String) this.payload;
                List list = (List) this.first;
                String str5 = (String) this.second;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.third;
                ((Number) obj2).intValue();
                mb.k_2.f(str5, "$currency");
                mb.k_2.f(function02, "$onDismiss");
                // Any kind above 11, or below 0, lands here. It passes a String, a List, the
                // currency and the onDismiss callback to PaymentListDialog.
                ComposeUtils.PaymentListDialog(str4, list, str5, function02, (p0.p_2) obj, p0.d_2.Z(65));
                break;
        }
        return ya.z_2.a;
    }

    /**
     * Shortcut for kind 4: stores the icon in first and the label in payload, so case 4 finds them
     * there.
     */
    public DialogInvoker(o1.f_2 icon, String label, b1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.kind = 4;
        this.first = icon;
        this.payload = label;
        this.second = modifier;
        this.third = onClick;
    }
}
