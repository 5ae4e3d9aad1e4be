/*
 * Wraps one of twelve composable calls as a two-argument function that takes a composer and an
 * integer of change flags. The kind field picks the call. The fields first, second and third hold
 * that call's arguments as plain objects and are cast back inside the branch, while spacing is
 * passed along as the float argument in every branch. Each branch null-checks some of the captured
 * arguments, builds the change flags from a fixed constant with Updater.updateChangedFlags, calls
 * the target and returns Unit. The constructors differ only in parameter order, or in fixing the
 * kind to 2 or 7.
 */
package app.tablet.orders;

import app.ui3.AiReportContent;
import app.ui3.AnalyticsState;
import mb.Intrinsics;
import com.zalbevik.ai.domain.model.ActiveServiceRequest;
import com.zalbevik.ai.domain.model.CustomerRestaurantStatus;
import com.zalbevik.ai.domain.model.Reservation;
import app.settings3.ComposeWidgets;
import core.ComposeLambdaRef;
import kotlin.Unit;
import app.dashboard.DashboardKt;
import app.floorplan2.ActionKind;
import app.floorplan2.FloorPlanEditorState;
import app.events.EventDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Painter;
import common.CommonHelpers;
import app.icons.DashboardComponents;
import app.license.DispatchAction;
import app.menu.ActionLambda;
import node.ArgChecks;
import app.printer.mapper.PaymentMapper;
import p0.p_2;
import app.flow3.Updater;
import app.coroutine2.StaffManagementState;
import app.coroutine2.StaffScreenKt;
import app.strings.AppStrings;
import ui.Modifier;

import java.util.List;

/**
 * The stored objects must match the types that their kind's branch casts to, or invoke throws a
 * ClassCastException.
 */
public final class DashboardContentLambda implements Function2 {
    /**
     * Kinds 0 to 10 have their own branches. Any other value renders TopDishes, so kind 11 and
     * kind 99 behave alike.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed unchanged to every target, though its position varies: for TopDishes it comes after
     * the modifier.
     */
    public final float spacing;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 expects first as KdsState, second as EventDispatcher and third as the
                // back-navigation function, and draws the orders board.
                KdsState state = (KdsState) this.first;
                EventDispatcher eventDispatcher = (EventDispatcher) this.second;
                Function0 onNavigateBack = (Function0) this.third;
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onNavigateBack, "$onNavigateBack");
                int changed = Updater.updateChangedFlags(9);
                OrdersScreen.OrdersBoard(state, this.spacing, eventDispatcher, onNavigateBack, composer, changed);
                return unit;
            case 1:
                // Kind 1 uses the same slot layout as kind 0, with AnalyticsState in first, and
                // shows the report content.
                AnalyticsState state2 = (AnalyticsState) this.first;
                EventDispatcher eventDispatcher2 = (EventDispatcher) this.second;
                Function0 onNavigateToMenu = (Function0) this.third;
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(state2, "$state");
                Intrinsics.checkNotNullParameter(onNavigateToMenu, "$onNavigateToMenu");
                int changed2 = Updater.updateChangedFlags(1);
                AiReportContent.showReport(state2, this.spacing, eventDispatcher2, onNavigateToMenu, composer2, changed2);
                return unit;
            case 2:
                // Kind 2 reads the label from first, the action from second and the click handler
                // from third, matching the layout the dateRangeLabel constructor stores.
                String dateRangeLabel = (String) this.first;
                Function0 onDateClick = (Function0) this.third;
                ActionLambda action = (ActionLambda) this.second;
                p_2 composer3 = (p_2) obj;
                // For this kind, the flags integer and the two required arguments, with their
                // names, go to ArgChecks.requireArgs instead of separate checks.
                ArgChecks.requireArgs((Integer) obj2, dateRangeLabel, "$dateRangeLabel", onDateClick, "$onDateClick");
                int changed3 = Updater.updateChangedFlags(385);
                AiReportContent.showTitledField(dateRangeLabel, this.spacing, onDateClick, action, composer3, changed3);
                return unit;
            case 3:
                // Kind 3 draws a reservation row. Only reservation and strings are null-checked;
                // the DispatchAction in third is passed on as it is.
                Reservation reservation = (Reservation) this.first;
                AppStrings strings = (AppStrings) this.second;
                DispatchAction onAction = (DispatchAction) this.third;
                p_2 composer4 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(reservation, "$reservation");
                Intrinsics.checkNotNullParameter(strings, "$strings");
                int changed4 = Updater.updateChangedFlags(1);
                DashboardComponents.ReservationRow(reservation, strings, this.spacing, onAction, composer4, changed4);
                return unit;
            case 4:
                // Kind 4 takes two strings and a Modifier. Both strings go through
                // ArgChecks.requireLabels together with the flags integer.
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                p_2 composer5 = (p_2) obj;
                ArgChecks.requireLabels((Integer) obj2, title, "$title", subtitle, "$subtitle");
                int changed5 = Updater.updateChangedFlags(1);
                PaymentMapper.renderNotice(title, subtitle, this.spacing, modifier, composer5, changed5);
                return unit;
            case 5:
                // Kind 5 checks only the resolve callback. The request and modifier are passed as
                // they are.
                ActiveServiceRequest request = (ActiveServiceRequest) this.first;
                Modifier modifier2 = (Modifier) this.second;
                Function1 onResolve = (Function1) this.third;
                p_2 composer6 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(onResolve, "$resolve");
                int changed6 = Updater.updateChangedFlags(1);
                PaymentMapper.renderServiceRequest(request, this.spacing, modifier2, onResolve, composer6, changed6);
                return unit;
            case 6:
                // Kind 6 checks all three captured values before drawing staff details.
                StaffManagementState state3 = (StaffManagementState) this.first;
                Function1 onQueryChange = (Function1) this.second;
                Function0 onOpenDeptFilter = (Function0) this.third;
                p_2 composer7 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(state3, "$state");
                Intrinsics.checkNotNullParameter(onQueryChange, "$onQueryChange");
                Intrinsics.checkNotNullParameter(onOpenDeptFilter, "$onOpenDeptFilter");
                int changed7 = Updater.updateChangedFlags(9);
                StaffScreenKt.staffDetail(state3, this.spacing, onQueryChange, onOpenDeptFilter, composer7, changed7);
                return unit;
            case 7:
                // Kind 7 is what the String, String, CustomerRestaurantStatus constructor builds.
                // Only status is null-checked, so primary and detail pass straight through.
                String primary = (String) this.first;
                String detail = (String) this.second;
                CustomerRestaurantStatus status = (CustomerRestaurantStatus) this.third;
                p_2 composer8 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(status, "$status");
                int changed8 = Updater.updateChangedFlags(1);
                CommonHelpers.CustomerStatusRow(primary, detail, status, this.spacing, composer8, changed8);
                return unit;
            case 8:
                // Kind 8 draws an editor tool button for the ActionKind in first, after checking
                // the tool and both callbacks.
                ActionKind tool = (ActionKind) this.first;
                Function1 onSelect = (Function1) this.second;
                Function0 onElements = (Function0) this.third;
                p_2 composer9 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(tool, "$tool");
                Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
                Intrinsics.checkNotNullParameter(onElements, "$onElements");
                int changed9 = Updater.updateChangedFlags(1);
                ComposeWidgets.DecorActionButton(tool, this.spacing, onSelect, onElements, composer9, changed9);
                return unit;
            case 9:
                // Kind 9 uses requireArgs as kind 2 does, here for the description and click
                // handler. The Painter goes on without a check.
                Painter icon = (Painter) this.first;
                String contentDescription = (String) this.second;
                Function0 onClick = (Function0) this.third;
                p_2 composer10 = (p_2) obj;
                ArgChecks.requireArgs((Integer) obj2, contentDescription, "$contentDescription", onClick, "$onClick");
                int changed10 = Updater.updateChangedFlags(1);
                ComposeWidgets.IconAction(icon, contentDescription, this.spacing, onClick, composer10, changed10);
                return unit;
            case 10:
                // Kind 10 draws the floor plan editor panel, and only its state is checked.
                FloorPlanEditorState state4 = (FloorPlanEditorState) this.first;
                EventDispatcher onModeToggle = (EventDispatcher) this.second;
                Function0 onAction2 = (Function0) this.third;
                p_2 composer11 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(state4, "$state");
                int changed11 = Updater.updateChangedFlags(9);
                ComposeWidgets.drawPanel(state4, this.spacing, onModeToggle, onAction2, composer11, changed11);
                return unit;
            default:
                // The default branch expects a List in first and renders the top dishes with the
                // Modifier from second.
                List topDishes = (List) this.first;
                Modifier modifier3 = (Modifier) this.second;
                Function0 onDishClick = (Function0) this.third;
                p_2 composer12 = (p_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(topDishes, "$topDishes");
                int changed12 = Updater.updateChangedFlags(9);
                DashboardKt.TopDishes(topDishes, modifier3, this.spacing, onDishClick, composer12, changed12);
                return unit;
        }
    }

    /**
     * Builds a kind 7 instance for CustomerStatusRow, placing the two strings and the status in
     * the first three slots.
     */
    public DashboardContentLambda(String primary, String detail, CustomerRestaurantStatus status, float spacing, int flags) {
        this.kind = 7;
        this.first = primary;
        this.second = detail;
        this.third = status;
        this.spacing = spacing;
    }

    /**
     * General constructor: the caller supplies the kind and must put each object in the slot its
     * branch expects.
     */
    public DashboardContentLambda(float spacing, int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.spacing = spacing;
        this.third = third;
    }

    /**
     * Has the same effect as the other general constructor, with the arguments in a different
     * order.
     */
    public DashboardContentLambda(Object first, float spacing, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.spacing = spacing;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2. action goes into second and onDateClick into third, the reverse of their
     * parameter order, which is the layout the kind 2 branch reads.
     */
    public DashboardContentLambda(String dateRangeLabel, float spacing, Function0 onDateClick, ActionLambda action, int flags) {
        this.kind = 2;
        this.first = dateRangeLabel;
        this.spacing = spacing;
        this.third = onDateClick;
        this.second = action;
    }
}
