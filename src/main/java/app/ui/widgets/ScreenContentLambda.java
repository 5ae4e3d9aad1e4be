/*
 * Holds three captured values and a flags int, and on c forwards them, with obj as composer, to
 * one of eight screen functions chosen by kind. first, second and third are cast per kind, so a
 * mismatched construction fails with ClassCastException only when c runs, not when the object is
 * built. Every kind except 5 passes flags with bit 1 set through p0.d_2.Z, so flags 0 arrives as
 * 1.
 */
package app.ui.widgets;

import app.account.PaymentComponentsKt;
import app.common.ComparisonUtil;
import app.dashboard.DashboardKt;
import app.dashboard.OrderStatusBreakdown;
import app.dashboard.OrdersOverviewFilter;
import app.icons.ReservationUi;
import app.order.ui.ControlWidgets;
import app.kitchen.PrintScreenKt;
import java.io.Serializable;
import java.util.List;

public final class ScreenContentLambda implements lb.e_2 {
    public final int kind;
    public final Object first;
    public final Serializable second;
    public final Object third;
    public final int flags;

    /**
     * The general constructor takes flags, kind, second, first, third, so first comes after second
     * here.
     */
    public ScreenContentLambda(int flags, int kind, Serializable second, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                List list = (List) first;
                String str = (String) second;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) third;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                mb.k_2.f(list, "$items");
                mb.k_2.f(onItemClick, "$onItemClick");
                int a = p0.d_2.Z(flags | 1);
                ComparisonUtil.compareItems(list, str, onItemClick, composer, a);
                break;
            }

            case 1: {
                Object state = first;
                // second keeps its declared Serializable type and state is never cast, so this
                // kind accepts any objects in those two slots.
                Object mainActivity = second;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                mb.k_2.f(state, "$state");
                mb.k_2.f(onDismiss, "$onDismiss");
                int a3 = p0.d_2.Z(flags | 1);
                ControlWidgets.AppBarButton(state, mainActivity, onDismiss, composer, a3);
                break;
            }

            case 2: {
                // second goes to LabeledRow's first argument and first to its second. Kind 3 swaps
                // them the same way for InputField.
                String str2 = (String) second;
                String str3 = (String) first;
                kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) third;
                p0.p_2 composer = (p0.p_2) obj;
                a2.f0_2.r((Integer) obj2, str3, "$value", onClick2, "$onClick");
                int a5 = p0.d_2.Z(flags | 1);
                ControlWidgets.LabeledRow(str2, str3, onClick2, composer, a5);
                break;
            }
            case 3: {
                String str4 = (String) second;
                String str5 = (String) first;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) third;
                p0.p_2 composer = (p0.p_2) obj;
                a2.f0_2.q((Integer) obj2, str4, "$value", str5, "$placeholder");
                mb.k_2.f(onValueChange, "$onValueChange");
                // InputField takes the flags value first, then second, first and onValueChange.
                PrintScreenKt.InputField(p0.d_2.Z(flags | 1), str4, str5, onValueChange, composer);
                break;
            }
            case 4: {
                o1.f_2 icon = (o1.f_2) first;
                String str6 = (String) second;
                kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) third;
                p0.p_2 composer = (p0.p_2) obj;
                m8.a_2.t((Integer) obj2, icon, "$icon", str6, "$contentDescription");
                mb.k_2.f(onClick3, "$onClick");
                ReservationUi.IconWithTitle(icon, str6, onClick3, composer, p0.d_2.Z(flags | 1));
                break;
            }
            case 5: {
                o1.f_2 icon2 = (o1.f_2) first;
                String str7 = (String) second;
                String str8 = (String) third;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other kinds, flags is passed unchanged as PaymentMethodRow's first
                // argument, and p0.d_2.Z receives the constant 1.
                int a6 = flags;
                mb.k_2.f(icon2, "$icon");
                mb.k_2.f(str7, "$label");
                int a7 = p0.d_2.Z(1);
                PaymentComponentsKt.PaymentMethodRow(a6, icon2, str7, str8, composer, a7);
                break;
            }
            case 6: {
                List list2 = (List) first;
                String str9 = (String) second;
                b1.q_2 modifier = (b1.q_2) third;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                mb.k_2.f(list2, "$salesData");
                int a9 = p0.d_2.Z(flags | 1);
                DashboardKt.trendChart(list2, str9, modifier, composer, a9);
                break;
            }
            default: {
                OrderStatusBreakdown breakdown = (OrderStatusBreakdown) first;
                OrdersOverviewFilter filter = (OrdersOverviewFilter) second;
                b1.q_2 modifier2 = (b1.q_2) third;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                mb.k_2.f(filter, "$filter");
                int a11 = p0.d_2.Z(flags | 1);
                DashboardKt.statusChart(breakdown, filter, modifier2, composer, a11);
                break;
            }
        }
        return ya.z_2.a;
    }

    /**
     * Always sets kind 5, whatever the second int. The strings fill second and third in order, and
     * the o1.f_2 is stored as first.
     */
    public ScreenContentLambda(int flags, int ignoredKind, String second, String third, o1.f_2 first) {
        this.kind = 5;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * kind is not checked against the kotlin.Function passed as third, so the caller must pick a kind whose
     * cast accepts it.
     */
    public ScreenContentLambda(String second, String first, kotlin.Function third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Sets kind 0, the item-list content, with flags last.
     */
    public ScreenContentLambda(List first, String second, kotlin.jvm.functions.Function1 third, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
