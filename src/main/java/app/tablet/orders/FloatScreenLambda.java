/*
 * Bundles one float and two captured objects into a two-argument function whose invoke forwards
 * them to one of twenty-one UI functions, chosen by variant. invoke casts obj to p_2 and passes it
 * to every target call. It casts obj2 to Integer, and casts first and second to whatever types the
 * chosen call expects. Every branch returns Unit.INSTANCE. The three constructors store the same
 * four fields and differ only in parameter order, each matching the argument order of the calls it
 * serves.
 */
package app.tablet.orders;

import app.billing.setup.CycleOption;
import app.coroutine2.StaffManagementState;
import app.coroutine2.StaffScreenKt;
import app.dashboard.DashboardKt;
import app.dashboard.SearchCallback;
import app.floorplan.FloorViewMode;
import app.kitchen.KitchenPrintersState;
import app.kitchen.PrintScreenKt;
import app.kitchen.PrinterUpdateHandler;
import app.license.DeviceLicensesState;
import app.license.DispatchAction;
import app.license.EventHandler;
import app.license.LicenseScreensKt;
import app.marketing.DetailCallback;
import app.menu.CategoryScreens;
import app.menu.MenuManagementState;
import app.navigation.BinaryLambda;
import app.order.ui.ControlWidgets;
import app.order.ui.OrdersState;
import app.reservation.ReservationClickLambda;
import app.strings.AppStrings;
import app.ui.compose.GlassComponents;
import app.ui3.AiReportContent;
import app.ui3.AnalyticsState;
import app.ui3.EventInfo;
import b0.c2;
import app.events.EventDispatcher;
import com.zalbevik.ai.domain.model.PrintJob;
import com.zalbevik.ai.domain.model.ReservationStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mb.Intrinsics;
import p0.p_2;
import kotlin.Function;
import kotlin.Unit;

/**
 * Composable content lambda that renders one of several sections taking a float argument;
 * {@link #variant} picks the section.
 */
public final class FloatScreenLambda implements Function2 {

    // Selects the section rendered by invoke
    public final int variant;

    /**
     * Passed unchanged to every branch's call, but its position varies: first in variants 3, 5, 13
     * and 15, third in variant 14 and the default branch, and second everywhere else.
     */
    public final float size;

    /**
     * Its required runtime type depends on variant: a state object in most branches, a String in
     * variants 2, 5, 16, 18 and the default branch, and a Function0 in variants 3 and 13. The
     * constructors accept any object, so a mismatch only shows up as a ClassCastException when
     * invoke runs.
     */
    public final Object first;

    /**
     * Usually the callback or handler for the chosen call. Like first, it is cast only inside
     * invoke, so any object can be stored for any variant.
     */
    public final Object second;

    /**
     * Parameter order suits branches whose call takes the captured object, then size, then the
     * second object, such as variants 0, 1, 4 and 6 to 12.
     */
    public FloatScreenLambda(Object first, float size, Object second, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.size = size;
        this.second = second;
    }

    /**
     * Every branch casts obj2 to Integer, so a value of any other type throws ClassCastException.
     * All branches except 16 and 18 also call getClass on it, which throws NullPointerException on
     * null. Apart from that check, obj2's value reaches a call only in variants 16 and 18.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 19 have their own branches. Any other value, including negatives, falls
        // through to the default branch.
        switch (this.variant) {
            case 0: {
                ((Integer) obj2).getClass();
                // The constant given to p0.d_2.Z differs by branch (1, 9, 385 or 393 in this
                // class). Its result goes to the target call as an int argument.
                int flags = p0.d_2.Z(9);
                KdsState state = (KdsState) this.first;
                Intrinsics.f(state, "$state");
                // Order here is state, size, dispatcher, then obj and the int, the layout the
                // first constructor is built for.
                OrdersScreen.BottomBar(state, this.size, (EventDispatcher) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(9);
                DeviceLicensesState deviceLicensesState = (DeviceLicensesState) this.first;
                Intrinsics.f(deviceLicensesState, "$state");
                LicenseScreensKt.LicenseList(deviceLicensesState, this.size, (EventHandler) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                LicenseScreensKt.TitledSection((String) this.first, this.size, (EventHandler) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                // size leads and first is the Function0, the order that the constructor taking
                // size first supplies.
                vc.d_2.h(this.size, (Function0) this.first, (DetailCallback) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                MenuManagementState menuManagementState = (MenuManagementState) this.first;
                Intrinsics.f(menuManagementState, "$state");
                CategoryScreens.FilterContent(menuManagementState, this.size, (c2) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                String query = (String) this.first;
                Intrinsics.f(query, "$query");
                Function1 onQueryChange = (Function1) this.second;
                Intrinsics.f(onQueryChange, "$onQueryChange");
                // The only branch where the int sits second and the two captured objects follow
                // it, with obj passed last instead of before the int.
                CategoryScreens.drawSearchBar(this.size, flags, query, onQueryChange, (p_2) obj);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(9);
                OrdersState ordersState = (OrdersState) this.first;
                Intrinsics.f(ordersState, "$state");
                ControlWidgets.OrderList(ordersState, this.size, (c2) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(393);
                OrdersState ordersState = (OrdersState) this.first;
                Intrinsics.f(ordersState, "$state");
                Function0 onNotifications = (Function0) this.second;
                Intrinsics.f(onNotifications, "$onNotifications");
                ControlWidgets.PageHeader(ordersState, this.size, onNotifications, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                PrintJob printJob = (PrintJob) this.first;
                Intrinsics.f(printJob, "$job");
                PrintScreenKt.PrintJobRow(printJob, this.size, (DispatchAction) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(9);
                KitchenPrintersState kitchenPrintersState = (KitchenPrintersState) this.first;
                Intrinsics.f(kitchenPrintersState, "$state");
                PrintScreenKt.AutomationSettingsSection(kitchenPrintersState, this.size, (BinaryLambda) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(9);
                KitchenPrintersState kitchenPrintersState = (KitchenPrintersState) this.first;
                Intrinsics.f(kitchenPrintersState, "$state");
                PrintScreenKt.PrinterActions(kitchenPrintersState, this.size, (PrinterUpdateHandler) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                EventInfo eventInfo = (EventInfo) this.first;
                Intrinsics.f(eventInfo, "$selectedPeriod");
                Function1 onSelect = (Function1) this.second;
                Intrinsics.f(onSelect, "$onSelect");
                AiReportContent.ItemList(eventInfo, this.size, onSelect, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                AnalyticsState analyticsState = (AnalyticsState) this.first;
                Intrinsics.f(analyticsState, "$state");
                Function0 onDismiss = (Function0) this.second;
                Intrinsics.f(onDismiss, "$onDismiss");
                AiReportContent.ItemCard(analyticsState, this.size, onDismiss, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                // Same layout as variant 3: size first, then a Function0 and a click lambda.
                j0.a_2.p(this.size, (Function0) this.first, (ReservationClickLambda) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                ReservationStatus reservationStatus = (ReservationStatus) this.first;
                Intrinsics.f(reservationStatus, "$status");
                AppStrings appStrings = (AppStrings) this.second;
                Intrinsics.f(appStrings, "$strings");
                // size moves to third place after the two captured objects, which matches the
                // constructor taking first, second, then size.
                j0.a_2.q(reservationStatus, appStrings, this.size, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(385);
                CycleOption cycleOption = (CycleOption) this.first;
                Intrinsics.f(cycleOption, "$cycle");
                Function1 onSelect = (Function1) this.second;
                Intrinsics.f(onSelect, "$onSelect");
                // size leads, then the cycle option and its selection callback, so this branch is
                // built with the size-first constructor.
                m5.g_2.j(this.size, cycleOption, onSelect, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) this.first;
                // Variants 16 and 18 skip the bare Integer cast. Instead they hand obj2, the text
                // and its label to a2.f0_2.d, whose int result is what gets forwarded.
                int flags = a2.f0_2.d((Integer) obj2, text, "$text", 1);
                GlassComponents.Caption(text, this.size, (b1.q_2) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(9);
                StaffManagementState staffManagementState = (StaffManagementState) this.first;
                Intrinsics.f(staffManagementState, "$state");
                StaffScreenKt.staffContent(staffManagementState, this.size, (app.events.EventDispatcher) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                String title = (String) this.first;
                // Same pattern as variant 16, but with 385 as the final argument to a2.f0_2.d.
                int flags = a2.f0_2.d((Integer) obj2, title, "$title", 385);
                m2.e_2.g(title, this.size, (x0.a_2) this.second, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                FloorViewMode floorViewMode = (FloorViewMode) this.first;
                Intrinsics.f(floorViewMode, "$viewMode");
                Function1 onSelect = (Function1) this.second;
                Intrinsics.f(onSelect, "$onSelect");
                n1.b_2.O(floorViewMode, this.size, onSelect, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
            // Handles 20 and every value outside 0 to 19. A mistyped variant lands here and fails
            // only if first is not a String or second is not a SearchCallback.
            default: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.Z(1);
                DashboardKt.ownerTabs((String) this.first, (SearchCallback) this.second, this.size, (p_2) obj, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Suits branches whose call takes size before both objects, such as variants 3, 13 and 15.
     * second is typed Function here, so only function objects can be stored through this
     * constructor.
     */
    public FloatScreenLambda(float size, int flags, int variant, Object first, Function second) {
        this.variant = variant;
        this.size = size;
        this.first = first;
        this.second = second;
    }

    /**
     * Suits branches whose call takes both objects before size, such as variant 14 and the default
     * branch.
     */
    public FloatScreenLambda(Object first, Object second, float size, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.size = size;
    }
}
