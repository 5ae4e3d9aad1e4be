/*
 * Packs the arguments of one of six composable calls into a single two-argument callback. Kind
 * picks the target, and when invoke runs with a p0.p_2 composer and an Integer, the untyped slots
 * first to fifth are cast back to that target's parameter types, with size passed alongside. Kind
 * 0 draws CategoryScreens.categorySection, 1 PrintScreenKt.PrinterRow, 2
 * GlassComponents.StaffItem, 3 DashboardKt.metricsGrid, 4 DashboardKt.orderStatusCard, and any
 * other value PaymentMapper.mainContent. What each slot means depends on kind, so the constructor
 * that filled the slots must match the branch that reads them.
 */
package app.menu;

import app.account.AccountViewModel;
import app.dashboard.DashboardKt;
import app.dashboard.MorePreferencesViewModel;
import app.dashboard.OrderStatusBreakdown;
import app.dashboard.OrdersOverviewFilter;
import app.dashboard.OwnerDashboardState;
import app.dashboard.SearchCallback;
import app.dispatch.ComposeHelpers;
import app.kitchen.PrintScreenKt;
import app.kitchen.PrinterActionSender;
import app.navigation.WelcomeNavigation;
import app.printer.mapper.PaymentMapper;
import app.ui.compose.GlassComponents;
import app.session2.ServiceActionHandler;
import com.zalbevik.ai.domain.model.KitchenPrinter;

import java.io.Serializable;

public final class MenuScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4, negative values included, reaches
     * the mainContent branch.
     */
    public final int kind;
    /**
     * Generic slots whose runtime types must match the casts in the chosen branch; otherwise
     * invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final float size;
    public final Object fourth;
    public final Object fifth;

    /**
     * Suits kinds 0 and 3, which read Function0 values from the callback slots. Only the last int
     * is stored, as kind, and the int before it is not kept.
     */
    public MenuScreenLambda(Object obj, float f, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.size = f;
        this.second = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj2;
                num.getClass();
                MenuManagementState state = (MenuManagementState) this.first;
                mb.Intrinsics.f(state, "$state");
                kotlin.jvm.functions.Function0<ya.Unit> onOpenCategoryFilter = (kotlin.jvm.functions.Function0) this.second;
                mb.Intrinsics.f(onOpenCategoryFilter, "$onOpenCategoryFilter");
                kotlin.jvm.functions.Function0<ya.Unit> onOpenStatusFilter = (kotlin.jvm.functions.Function0) this.third;
                mb.Intrinsics.f(onOpenStatusFilter, "$onOpenStatusFilter");
                kotlin.jvm.functions.Function0<ya.Unit> onTagsClick = (kotlin.jvm.functions.Function0) this.fourth;
                mb.Intrinsics.f(onTagsClick, "$onTagsClick");
                kotlin.jvm.functions.Function0<ya.Unit> onFiltersClick = (kotlin.jvm.functions.Function0) this.fifth;
                mb.Intrinsics.f(onFiltersClick, "$onFiltersClick");
                // The other branches pass 1 through p0.d_2.Z, but this one passes the constant
                // 224641.
                CategoryScreens.categorySection(state, this.size, onOpenCategoryFilter, onOpenStatusFilter, onTagsClick, onFiltersClick, composer, p0.d_2.Z(224641));
                break;
            case 1:
                Integer num2 = (Integer) obj2;
                num2.getClass();
                KitchenPrinter printer = (KitchenPrinter) this.first;
                mb.Intrinsics.f(printer, "$printer");
                PrinterActionSender onConfigure = (PrinterActionSender) this.second;
                PrinterActionSender onDisable = (PrinterActionSender) this.third;
                PrinterActionSender onTestPrint = (PrinterActionSender) this.fourth;
                PrinterActionSender onEnable = (PrinterActionSender) this.fifth;
                // The four PrinterActionSender slots are passed in the order second, third,
                // fourth, fifth, without the checks the other branches apply.
                PrintScreenKt.PrinterRow(printer, this.size, onConfigure, onDisable, onTestPrint, onEnable, composer, p0.d_2.Z(1));
                break;
            case 2:
                String label = (String) this.second;
                // This is the only branch that does not cast and touch the Integer first.
                // ComposeHelpers.computeChangedFlags takes the Integer together with the label and
                // the constant 24577 to produce the flags.
                GlassComponents.StaffItem((painter.Painter) this.first, label, (painter.Painter) this.third, this.size, (ui.Modifier) this.fourth, (ServiceActionHandler) this.fifth, composer, ComposeHelpers.computeChangedFlags((Integer) obj2, label, "$label", 24577));
                break;
            case 3:
                Integer num3 = (Integer) obj2;
                num3.getClass();
                kotlin.jvm.functions.Function0<ya.Unit> onManageDevices = (kotlin.jvm.functions.Function0) this.second;
                mb.Intrinsics.f(onManageDevices, "$onManageDevices");
                kotlin.jvm.functions.Function0<ya.Unit> onViewOrders = (kotlin.jvm.functions.Function0) this.third;
                mb.Intrinsics.f(onViewOrders, "$onViewOrders");
                kotlin.jvm.functions.Function0<ya.Unit> onSettings = (kotlin.jvm.functions.Function0) this.fifth;
                mb.Intrinsics.f(onSettings, "$onSettings");
                // Slot fourth goes through unchecked between onViewOrders and onSettings, and
                // first is cast to b1.Modifier rather than to the painter type that kind 2 keeps
                // there.
                DashboardKt.metricsGrid((b1.Modifier) this.first, this.size, onManageDevices, onViewOrders, (kotlin.jvm.functions.Function0) this.fourth, onSettings, composer, p0.d_2.Z(1));
                break;
            case 4:
                Integer num4 = (Integer) obj2;
                num4.intValue();
                OrderStatusBreakdown status = (OrderStatusBreakdown) this.first;
                OrdersOverviewFilter filter = (OrdersOverviewFilter) this.third;
                mb.Intrinsics.f(filter, "$filter");
                kotlin.jvm.functions.Function0<ya.Unit> onCardClick = (kotlin.jvm.functions.Function0) this.second;
                mb.Intrinsics.f(onCardClick, "$onCardClick");
                kotlin.jvm.functions.Function1<? super OrdersOverviewFilter, ya.Unit> onFilterSelected = (kotlin.jvm.functions.Function1) this.fourth;
                mb.Intrinsics.f(onFilterSelected, "$onFilterSelected");
                // Here the callback lives in second and the filter in third, matching the
                // dedicated kind 4 constructor below. Status and the fifth-slot modifier are
                // passed without a check.
                DashboardKt.orderStatusCard(status, filter, onCardClick, onFilterSelected, (b1.Modifier) this.fifth, this.size, composer, p0.d_2.Z(1));
                break;
            default:
                Integer num6 = (Integer) obj2;
                num6.intValue();
                OwnerDashboardState state2 = (OwnerDashboardState) this.first;
                mb.Intrinsics.f(state2, "$state");
                // Any unmatched kind lands here, so a wrong kind fails on the OwnerDashboardState
                // cast unless first happens to hold one.
                PaymentMapper.mainContent(state2, (SearchCallback) this.second, (WelcomeNavigation) this.third, this.size, (MorePreferencesViewModel) this.fourth, (AccountViewModel) this.fifth, composer, p0.d_2.Z(1));
                break;
        }
        return ya.Unit.INSTANCE;
    }

    /**
     * General form for mixed slot types; the Serializable parameter fills second, which kind 2
     * reads as a String label. Again only the last int becomes kind.
     */
    public MenuScreenLambda(Object obj, Serializable serializable, Object obj2, float f, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = serializable;
        this.third = obj2;
        this.size = f;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    /**
     * Fixes kind 4 and stores onCardClick in second and filter in third, the order that case 4
     * reads them in; the trailing int is not stored.
     */
    public MenuScreenLambda(OrderStatusBreakdown status, OrdersOverviewFilter filter, kotlin.jvm.functions.Function0 onCardClick, kotlin.jvm.functions.Function1 onFilterSelected, b1.Modifier modifier, float f, int i) {
        this.kind = 4;
        this.first = status;
        this.third = filter;
        this.second = onCardClick;
        this.fourth = onFilterSelected;
        this.fifth = modifier;
        this.size = f;
    }
}
