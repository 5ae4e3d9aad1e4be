/*
 * Supplies the composable bodies for several dashboard screens through one Function3, whose invoke
 * picks a body by the kind field. Each constructor stores up to four captured values in state,
 * first, second and third, and every branch casts them back to the types it expects, so the values
 * a caller passes must match the casts of the kind it chooses. invoke receives the scope object
 * the branch works in, the composer, and an integer bit mask named changed that decides whether
 * the branch skips its work. Kinds 0 to 5 and the default branch are written inline, while kinds 6
 * to 10 forward the same three arguments to private helper methods.
 */
package app.marketing;

import dallaza.DallaZaState;
import dallaza.DallaZaViewModel;
import dallaza.EventLambda;

import app.activation.ContentLambda;

import app.admin.AdminViewModel;
import app.admin.CompanyStateUpdater;

import app.compose.GroupHelpers;

import app.strings.CoroutineContextProvider;

import app.drawables.CampaignIcons;

import app.graphics.EmptyStateIcons;

import app.icons.ChatScreen;
import app.icons.ReservationComponents;
import app.icons.ReservationIcons;
import app.icons.RoundedIcons;

import app.kitchen.PrinterScreenLambda;
import app.kitchen.PrinterSettingsViewModel;

import app.lists.DashboardListContent;

import app.menu.StateUpdateLambda;

import app.navigation.NavGraphRouteAction;

import app.notifications.NotificationsViewModel;

import app.promotions.ui.PromotionScreensKt;

import app.reservation.ReservationClickLambda;
import app.reservation.ReservationFilter;
import app.reservation.ReservationState;
import app.reservation.ReservationViewModel;

import app.routing.RouteState;

import app.strings.AdminStrings;
import app.strings.AppStrings;
import app.strings.CommonStrings;
import app.strings.LocaleInfo;
import app.strings.ManagementStrings;
import app.strings.SettingsStrings;

import app.summary.SuperAdminLambdas;
import app.summary.SuperAdminState;

import app.tablet.orders.ActionCallback;
import app.tablet.orders.StateReducer;

import app.theme2.BaseColors;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;
import app.theme2.MotionConstants;
import app.theme2.StatusColors;

import app.ui.AppComposables;

import app.ui2.CategoryUiState;
import app.ui2.ClickAction;
import app.ui2.ClickActionLambda;
import app.ui2.ComposeContent;
import app.ui2.OrderScreenLambda;

import app.ui3.ShowLoading;

import app.ui4.CodeEntryComponentsKt;

import app.ui5.CategoryRef;
import app.ui5.DashboardComponents;
import app.ui5.OrderComparator;
import app.ui5.OrdersViewModel;
import app.ui5.StaffState;

import app.dispatch.ComposeHelpers;

import androidx.compose.foundation.layout.FillElement;

import com.zalbevik.ai.domain.model.Company;
import com.zalbevik.ai.domain.model.Promotion;
import com.zalbevik.ai.domain.model.Reservation;
import com.zalbevik.ai.domain.model.ServiceRequestStatus;
import com.zalbevik.ai.domain.model.WaiterRequest;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.c6_2;
import l0.l8_2;
import l0.m6_2;
import l0.q8_2;
import l0.s9_2;
import l0.t9_2;

import p0.d1_2;
import p0.d2_2;
import p0.e2_2;
import p0.t0_2;
import p0.x0_2;

import t.o0_2;
import t.s0_2;
import t.u0_2;

/**
 * Each instance renders only the body selected by its final kind field, so one object always
 * produces the same screen part. Any kind outside 0 to 10, including the 11 set by the last
 * constructor, reaches the default branch of invoke.
 */
public final class DashboardLambda implements Function3 {
    /**
     * Branch selector read on every invoke call. The dedicated constructors fix it at 7 and 11,
     * while the others copy it from the caller. An unexpected number silently reaches the default
     * branch, whose casts then throw ClassCastException unless the captured values are of the
     * notifications types.
     */
    public final int kind;
    /**
     * Usually the AppStrings bundle, but kind 10 casts it to NavGraphRouteAction and the default
     * branch casts it to NotificationsViewModel. Only the all-Object constructor and the kind-11
     * constructor can place a non-AppStrings value here.
     */
    public final Object state;
    /**
     * Captured values whose type depends on the kind. For example, kind 0 reads a back callback,
     * kind 2 a list state, kinds 1 and 8 a SuperAdminState or StaffState, kind 5 an
     * AdminViewModel, and the default branch a CoroutineContextProvider. A branch casts it only
     * when it runs, so a wrong type fails at render time and not at construction.
     */
    public final Object first;
    /**
     * Second captured value. Depending on the kind it is a view model (kinds 0, 4 and 9), a List
     * (kinds 1 and 8), a Company (kind 5), a callback (kind 10), or a state holder (kinds 2, 3, 6
     * and 7).
     */
    public final Object second;
    /**
     * Third captured value. In most kinds it is the observable state read through getValue()
     * (d2_2) or a mutable holder (t0_2). Kind 8 casts it to the staff List and kind 3 to
     * PrinterSettingsViewModel.
     */
    public final Object third;

    /**
     * General constructor that takes AppStrings first and declares third as a t0_2. That type
     * matches the casts in kinds 1, 5, 6 and 9, which all read the third value as t0_2. The kind
     * comes from the caller and is not checked against the argument types.
     */
    public DashboardLambda(AppStrings strings, Object first, Object second, t0_2 third, int kind) {
        this.kind = kind;
        this.state = strings;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for kind 6. It draws a section header titled with the general-section string, then a
     * content container, then a 12-unit spacer. The container wraps a ComposeContent of kind 11
     * that captures the strings, the LocaleInfo in first and the two t0_2 holders in second and
     * third.
     */
    private final Object renderFirstSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        AppStrings strings = (AppStrings) state;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip test shared by the item and menu bodies. 0x51 keeps bits 64, 16 and 1 of changed.
        // For changed = 16 the masked value is 16, so the body is skipped when composer.D() is
        // also true. For changed = 17 it is 17, so the body always renders.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The header text comes from strings.management.settings, so a locale bundle without a
            // generalSection entry fails here rather than in the container.
            CodeEntryComponentsKt.SectionHeader(strings.management.settings.generalSection, composer, 0);
            CodeEntryComponentsKt.ContentContainer(x0.f_2.b(-698975345, true, new ComposeContent(strings, (LocaleInfo) first, (t0_2) second, (t0_2) third, 11), composer), composer, 6);
            // The trailing spacer uses height 12 in this section, while the security section uses
            // 16. Keep the two heights distinct if the visual gap between the sections matters.
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 12), composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 7. It has the same header, container and spacer sequence as kind 6, but reads
     * first as x0_2, which matches the dedicated kind-7 constructor. It builds ComposeContent with
     * kind 12 and the securitySection title.
     */
    private final Object renderSecondSection(Object scopeArg, Object composerArg, Object changedArg) {
        AppStrings strings = (AppStrings) state;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            CodeEntryComponentsKt.SectionHeader(strings.management.settings.securitySection, composer, 0);
            CodeEntryComponentsKt.ContentContainer(x0.f_2.b(-1616246383, true, new ComposeContent(strings, (x0_2) first, (t0_2) second, (t0_2) third, 12), composer), composer, 6);
            // A 16-unit spacer closes this section, which is larger than the 12 used after the
            // general section.
            t.c_2.b(androidx.compose.foundation.layout.d_2.h(b1.n_2.e, 16), composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 8. It lays out one horizontal row of three status labels: active waiter
     * requests, table count and staff count. The StaffState comes from first, and the table and
     * staff lists come from second and third.
     */
    private final Object renderWaiterRequestsSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            b1.n_2 modifier = b1.n_2.e;
            // The row modifier is built from b1.n_2.e with the factor 1.0F. The same base modifier
            // is reused for every label's weight below.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // Ten units of horizontal spacing between the three labels.
            t.g_2 arrangement = t.j_2.h(10);
            StaffState staffState = (StaffState) first;
            AppStrings strings = (AppStrings) state;
            List tables = (List) second;
            List staff = (List) third;
            // The node setup below recurs throughout this class. A measure policy is computed, the
            // key hash and locals are read, and the modifier is materialized. composer.l(factory)
            // or composer.j0() is then chosen by composer.O, and the policy, locals and modifier
            // are applied through p0.d_2.V with the a2.j_2 setters. Each such block is closed by a
            // later composer.q(true).
            t.t0_2 rowPolicy = s0_2.a(arrangement, b1.b_2.n, composer, 6);
            int keyHash = composer.P;
            d1_2 locals = composer.m();
            b1.q_2 materializedRow = b1.a_2.c(rowModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(rowPolicy, a2.j_2.e, composer);
            p0.d_2.V(locals, a2.j_2.d, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            // The key hash is written only when composer.O is set or the value from composer.M()
            // differs from keyHash. When the key hash has not changed, the update call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.V(materializedRow, a2.j_2.c, composer);
            u0_2 rowScope = u0_2.a;
            // Each label receives an identical rowScope.a(modifier, 1.0F, true) modifier, so the
            // three labels are configured alike within the row.
            b1.q_2 requestsModifier = rowScope.a(modifier, 1.0F, true);
            // Throws if the captured StaffState is null, before waiterRequests is read.
            Intrinsics.checkNotNullParameter(staffState, "<this>");
            Iterable requests = staffState.waiterRequests;
            // Keeps only the requests whose raw status maps through
            // ServiceRequestStatus.Companion.fromRaw to an active status. For example, five
            // requests of which three are active give a list of three. An empty waiterRequests
            // gives an empty list and the label shows "0".
            ArrayList activeRequests = new ArrayList();
            for (Object element : requests) {
                WaiterRequest request = (WaiterRequest) element;
                if (ServiceRequestStatus.Companion.fromRaw(request.getStatus()).isActive()) {
                    activeRequests.add(element);
                }
            }
            // The shown number is the size of the list returned by za.l_2.a1 for the active
            // requests and an OrderComparator of kind 4. It is then turned into text with
            // String.valueOf.
            String attentionCount = String.valueOf(za.l_2.a1(activeRequests, new OrderComparator(4)).size());
            ManagementStrings management = strings.management;
            // management and management2 both refer to strings.management. The first label uses
            // one name and the other two labels use the other, with the same effect.
            ManagementStrings management2 = strings.management;
            String requestsLabel = management.waiter.requestsLabel;
            composer.W(729656883);
            // The amber colour for the requests label is read from the ExtendedColorsDefaults
            // provider between composer.W and composer.q(false). The other two labels use fixed
            // StatusColors constants instead.
            ExtendedColors extendedColors = (ExtendedColors) composer.k(ExtendedColorsDefaults.extendedColorsProvider);
            composer.q(false);
            DashboardComponents.StatusLabel(requestsModifier, attentionCount, requestsLabel, extendedColors.amber, composer, 0);
            // The table and staff counts are plain list sizes, so an empty list shows "0" rather
            // than hiding the label.
            DashboardComponents.StatusLabel(rowScope.a(modifier, 1.0F, true), String.valueOf(tables.size()), management2.waiter.tablesLabel, StatusColors.goldDeep, composer, 3072);
            DashboardComponents.StatusLabel(rowScope.a(modifier, 1.0F, true), String.valueOf(staff.size()), management2.waiter.staffLabel, StatusColors.overlayDark, composer, 3072);
            // Closes the row opened by the single composer.a0() call in this method.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 9. It fills a dropdown menu with one entry for every CategoryRef in
     * CategoryRef.entries. Each entry's click handler captures the OrdersViewModel, the chosen
     * option and the menuExpanded holder.
     */
    private final Object renderDropdownMenu(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 menuScope = (t.u_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            za.d_2 options = CategoryRef.entries;
            AppStrings strings = (AppStrings) state;
            StaffState staffState = (StaffState) first;
            OrdersViewModel viewModel = (OrdersViewModel) second;
            t0_2 menuExpanded = (t0_2) third;
            // Menu entries follow the order of CategoryRef.entries. Adding an enum constant adds a
            // menu entry with no change here, and an empty entries list would give an empty menu.
            for (CategoryRef option : (Iterable<CategoryRef>) options) {
                // Each entry's label is an OrderScreenLambda of kind 6 built from the option, the
                // strings and the StaffState. Its handler is a ClickActionLambda of kind 8, which
                // receives the same menuExpanded holder that every other entry receives.
                l0.h_2.b(x0.f_2.b(-225634846, true, new OrderScreenLambda(option, strings, staffState, 6), composer), new ClickActionLambda(viewModel, option, menuExpanded, 8), null, null,
                        false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 10. It builds a row holding an optional side menu and a column with a header
     * and a content box. Colours come from first, the navigation callback from second, the route
     * action from state, and the current route from the d2_2 in third.
     */
    private final Object renderAdaptiveLayout(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        // Skip test for the constraint-scope bodies. When the low bits 0xe of changed are empty, 4
        // or 2 is added from composer.f(constraints). For changed = 16 with f false, 18 & 0x5b =
        // 18, so the body can be skipped. With f true, 20 & 0x5b = 16, so it always renders.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Float.compare(x, 600) >= 0 makes 600 itself count as wide. For example, 600 or 720
            // is wide and 599.5 is not. The value tested is constraints.b().
            boolean isWideScreen = Float.compare(constraints.b(), 600) >= 0;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            ExtendedColors colors = (ExtendedColors) first;
            kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) second;
            NavGraphRouteAction routeAction = (NavGraphRouteAction) state;
            d2_2 routeState = (d2_2) third;
            t.t0_2 rowPolicy = s0_2.a(t.j_2.a, b1.b_2.n, composer, 0);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.m();
            b1.q_2 materializedRow = b1.a_2.c(fillModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(rowLocals, setLocals, composer);
            a2.i_2 setKeyHash = a2.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(materializedRow, setModifier, composer);
            composer.W(114242260);
            // The side menu is emitted only on wide layouts. The W/q(false) pair around it is
            // present on both paths, so the group calls stay the same whether or not the menu
            // appears.
            if (isWideScreen) {
                AppComposables.SideMenu(colors, onNavigate, composer, 0);
            }
            composer.q(false);
            t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.m();
            b1.q_2 materializedColumn = b1.a_2.c(fillModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            p0.d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.d_2.V(materializedColumn, setModifier, composer);
            // The header receives the opposite of isWideScreen. On a 720 layout the SideMenu is
            // shown and the header flag is false, and on a 400 layout there is no SideMenu and the
            // flag is true. The current route is read from the RouteState held in third.
            AppComposables.Header(colors, ((RouteState) routeState.getValue()).route, !isWideScreen, routeAction, composer, 0);
            // The content box uses t.o_2.e with alignment b1.b_2.i and false, and like the row and
            // column it is sized by the shared fill modifier.
            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
            int boxKeyHash = composer.P;
            d1_2 boxLocals = composer.m();
            b1.q_2 materializedBox = b1.a_2.c(fillModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            p0.d_2.V(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.d_2.V(materializedBox, setModifier, composer);
            composer.W(-585026399);
            boolean callbackChanged = composer.f(onNavigate);
            Object remembered = composer.M();
            // A new ActionCallback of kind 18 is built only when composer.f reports onNavigate as
            // changed or the stored slot still equals p0.l_2.a. Otherwise the object from
            // composer.M() is reused, so the callback identity stays stable across repeated calls
            // with the same onNavigate.
            if (callbackChanged || remembered == p0.l_2.a) {
                remembered = new ActionCallback(18, onNavigate);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            AppComposables.Content(colors, onAction, composer, 0);
            // This method opens three nodes with composer.a0() (row, column, box), and endGroups
            // receives three true flags. Adding or removing a container requires changing both
            // together.
            GroupHelpers.endGroups(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The base modifier that the inline branches use for spacers, weights and row sizing.
        b1.n_2 modifier = b1.n_2.e;
        switch (kind) {
            case 0:
                {
                    // Kind 0 renders the promotions dashboard. It shows a header with back and
                    // detail actions, a row of three figures (active, total, redemptions), a
                    // message, and either an empty state or the promotion list.
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // The scale is computed from constraints.b() divided by
                        // MotionConstants.defaultDuration, with the bounds 0.85F and 1.6F passed
                        // alongside. All paddings and gaps in this branch multiply their base
                        // units by this value.
                        float scale = m7.b_2.v(constraints.b() / MotionConstants.defaultDuration, 0.85F, 1.6F);
                        b1.q_2 paneModifier = t.c_2.i(androidx.compose.foundation.layout.d_2.c);
                        // The horizontal padding is 16 units times the scale, for example 16 at
                        // scale 1.0 and 25.6 at scale 1.6. The same value later becomes the bottom
                        // padding of the promotion list.
                        float horizontalPadding = 16 * scale;
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(paneModifier, horizontalPadding, 0.0F, 2);
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) first;
                        PromotionEditorViewModel viewModel = (PromotionEditorViewModel) second;
                        AppStrings strings = (AppStrings) state;
                        d2_2 uiState = (d2_2) third;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.m();
                        b1.q_2 materializedColumn = b1.a_2.c(paddedModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 factory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(columnLocals, setLocals, composer);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(materializedColumn, setModifier, composer);
                        // A gap of 14 units times the scale appears above the header. It is reused
                        // as the gap before the figures row.
                        float topSpacing = 14 * scale;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, topSpacing), composer);
                        // The header receives the back callback from first and a DetailCallback of
                        // kind 5 that wraps the PromotionEditorViewModel.
                        PromotionScreensKt.ProfileHeader(scale, onBack, new DetailCallback(viewModel, 5), composer, 0);
                        b1.q_2 rowModifier = a2.f0_2.e(modifier, topSpacing, composer, modifier, 1.0F);
                        // The gap between figures and between list items is 8 units times the
                        // scale, for example 8 at scale 1.0.
                        float itemSpacing = 8 * scale;
                        t.t0_2 rowPolicy = s0_2.a(t.j_2.h(itemSpacing), b1.b_2.n, composer, 0);
                        int rowKeyHash = composer.P;
                        d1_2 rowLocals = composer.m();
                        b1.q_2 materializedRow = b1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(rowLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        p0.d_2.V(materializedRow, setModifier, composer);
                        o1.f_2 storefrontIcon = PromotionScreensKt.getStorefrontIcon();
                        ManagementStrings management = strings.management;
                        String activeLabel = management.settings.activeLabel;
                        // MarketingState.activePromotionCount() supplies both the displayed text
                        // and the numeric value passed to InfoRow. The state is read again through
                        // uiState.getValue() for each use.
                        String activeCount = String.valueOf(((MarketingState) uiState.getValue()).activePromotionCount());
                        u0_2 rowScope = u0_2.a;
                        PromotionScreensKt.InfoRow(storefrontIcon, activeLabel, activeCount, rowScope.a(modifier, 1.0F, true), scale, null, 0L, false,
                                (double) ((MarketingState) uiState.getValue()).activePromotionCount(), new StateReducer(12), composer, 805306368, 224);
                        o1.f_2 tagIcon = RoundedIcons.tagIcon();
                        SettingsStrings settings = management.settings;
                        // The total figure is the raw size of the promotions list, so inactive
                        // promotions are counted here but not in the active figure.
                        PromotionScreensKt.InfoRow(tagIcon, settings.totalLabel, String.valueOf(((MarketingState) uiState.getValue()).promotions.size()), rowScope.a(modifier, 1.0F, true), scale,
                                null, 0L, false, (double) ((MarketingState) uiState.getValue()).promotions.size(), new StateReducer(13), composer,
                                805306368, 224);
                        // Builds the rounded redeem icon once and caches it
                        o1.f_2 redeemIcon = RoundedIcons.redeem;
                        // When the cached field is still null, the vector is assembled from fixed
                        // path commands. After the assignment to RoundedIcons.redeem, later
                        // invocations reuse the stored icon and skip this block.
                        if (redeemIcon == null) {
                            o1.e_2 builder = new o1.e_2("Rounded.Redeem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o1.h0.a;
                            i1.x0_2 fill = new i1.x0_2(i1.x_2.b);
                            k9.g0 path = ComposeHelpers.startPath(20.0F, 6.0F, -2.18F);
                            path.d(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                            path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.d(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                            path.h(-0.5F, 0.67F);
                            path.h(-0.5F, -0.68F);
                            path.c(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                            path.c(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                            path.d(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                            path.g(4.0F, 6.0F);
                            path.d(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.g(2.0F, 19.0F);
                            path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.g(22.0F, 8.0F);
                            path.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(15.0F, 4.0F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.k(0.45F, -1.0F, 1.0F, -1.0F);
                            path.b();
                            path.i(9.0F, 4.0F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.k(0.45F, -1.0F, 1.0F, -1.0F);
                            ComposeHelpers.addSubpath(path, 19.0F, 19.0F, 5.0F, 19.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.n(-1.0F);
                            path.f(16.0F);
                            path.n(1.0F);
                            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            ComposeHelpers.addSubpath(path, 20.0F, 14.0F, 4.0F, 14.0F);
                            path.g(4.0F, 9.0F);
                            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.f(4.08F);
                            path.g(7.6F, 10.02F);
                            path.d(-0.33F, 0.45F, -0.23F, 1.08F, 0.22F, 1.4F);
                            path.d(0.44F, 0.32F, 1.07F, 0.22F, 1.39F, -0.22F);
                            path.g(12.0F, 7.4F);
                            path.h(2.79F, 3.8F);
                            path.d(0.32F, 0.44F, 0.95F, 0.54F, 1.39F, 0.22F);
                            path.d(0.45F, -0.32F, 0.55F, -0.95F, 0.22F, -1.4F);
                            path.g(14.92F, 8.0F);
                            path.g(19.0F, 8.0F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.n(5.0F);
                            path.b();
                            // The completed path and the fill created above are added to the
                            // builder before builder.b() yields the icon that is stored and used
                            // below.
                            o1.e_2.a(builder, path.b, 0, fill);
                            redeemIcon = builder.b();
                            RoundedIcons.redeem = redeemIcon;
                        }
                        String redemptionsLabel = settings.redemptionsLabel;
                        // Sums getTimesUsed over all promotions for the displayed text. For
                        // example, promotions used 2, 0 and 5 times give "7", and an empty list
                        // gives "0".
                        Iterator promotionIterator = ((MarketingState) uiState.getValue()).promotions.iterator();
                        int totalRedemptions = 0;
                        while (promotionIterator.hasNext()) {
                            totalRedemptions += ((Promotion) promotionIterator.next()).getTimesUsed();
                        }
                        String redemptionsText = String.valueOf(totalRedemptions);
                        b1.q_2 redemptionsModifier = rowScope.a(modifier, 1.0F, true);
                        // The same sum is computed a second time from a fresh getValue() read and
                        // passed to InfoRow as a double. For example, the three promotions above
                        // give 7.0.
                        Iterator promotionIterator2 = ((MarketingState) uiState.getValue()).promotions.iterator();
                        int redemptionsValue = 0;
                        while (promotionIterator2.hasNext()) {
                            redemptionsValue += ((Promotion) promotionIterator2.next()).getTimesUsed();
                        }
                        PromotionScreensKt.InfoRow(redeemIcon, redemptionsLabel, redemptionsText, redemptionsModifier, scale, null, 0L, false, (double) redemptionsValue, new StateReducer(14), composer, 805306368, 224);
                        // Closes the figures row opened by the row's composer.a0() call.
                        composer.q(true);
                        // Twelve units times the scale separate the figures row, the message and
                        // the content below.
                        float sectionSpacing = 12 * scale;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing), composer);
                        // The message is drawn regardless of loading state or list contents,
                        // between two equal spacers.
                        PromotionScreensKt.EmptyStateMessage(scale, composer, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing), composer);
                        // The empty state appears only when loading has finished and no promotions
                        // exist. While isLoading is true the list branch runs instead, even with
                        // zero promotions, so the empty artwork does not flash during the first
                        // load.
                        if (!((MarketingState) uiState.getValue()).isLoading && ((MarketingState) uiState.getValue()).promotions.isEmpty()) {
                            composer.W(692860733);
                            b1.q_2 emptyModifier = androidx.compose.foundation.layout.d_2.f(t.u_2.a(modifier, 1.0F), 1.0F);
                            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
                            int boxKeyHash = composer.P;
                            d1_2 boxLocals = composer.m();
                            b1.q_2 materializedBox = b1.a_2.c(emptyModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.j0();
                            }
                            p0.d_2.V(boxPolicy, setMeasurePolicy, composer);
                            p0.d_2.V(boxLocals, setLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            p0.d_2.V(materializedBox, setModifier, composer);
                            // The empty state uses the campaign icon with the campaign title and
                            // subtitle strings. The three nulls leave its optional parameters
                            // unset.
                            PromotionScreensKt.EmptyState(CampaignIcons.campaign(), settings.campaignTitle, settings.campaignSubtitle, null, null, null, composer, 0, 56);
                            // Closes the box opened in this branch, then ends the W group. Both
                            // calls are needed only on this path, because the list branch opens no
                            // extra node.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(693222193);
                            b1.q_2 listModifier = androidx.compose.foundation.layout.d_2.f(t.u_2.a(modifier, 1.0F), 1.0F);
                            t.g_2 listArrangement = t.j_2.h(itemSpacing);
                            // The list fills the remaining space with the same weight and fill
                            // modifiers as the empty box. It has bottom padding equal to
                            // horizontalPadding and item gaps of itemSpacing. DashboardListContent
                            // kind 1 receives the state, strings, scale and view model, so the
                            // items render from the live state.
                            m7.b_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, horizontalPadding, 7), listArrangement,
                                    null, null, false, new DashboardListContent(uiState, strings, scale, viewModel, 1), composer, 0, 234);
                            composer.q(false);
                        }
                        t.c_2.b(t.c_2.h(modifier), composer);
                        // Closes the outer column. The column, row and optional empty box each
                        // have one composer.q(true) on every path.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 renders the header item of the super-admin owners list. It shows a
                    // title, a count subtitle and, for long lists, a search field bound to the
                    // searchQuery holder in third.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SuperAdminState adminState = (SuperAdminState) first;
                    t0_2 searchQuery = (t0_2) third;
                    AppStrings strings = (AppStrings) state;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        AdminStrings adminStrings = strings.admin;
                        String title = adminStrings.title;
                        e2_2 typographyLocal = t9_2.a;
                        j2.k0_2 titleStyle = ((s9_2) composer.k(typographyLocal)).f;
                        q8_2.b(title, null, m7.b_2.I(composer).s, 0L, o2.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65498);
                        // If ub.i_2.U0 holds for the query, only the total owner count is
                        // formatted with itemCountFormat. Otherwise itemCountPairFormat receives
                        // the size of the List in second followed by the owner total, for example
                        // 3 and 12 for three matches among twelve owners.
                        String subtitle = ub.i_2.U0((String) searchQuery.getValue())
                                ? String.format(adminStrings.itemCountFormat, Arrays.copyOf(new Object[]{Integer.valueOf(adminState.owners.size())}, 1))
                                : String.format(adminStrings.itemCountPairFormat,
                                Arrays.copyOf(new Object[]{Integer.valueOf(((List) second).size()),
                                Integer.valueOf(adminState.owners.size())}, 2));
                        j2.k0_2 subtitleStyle = ((s9_2) composer.k(typographyLocal)).l;
                        q8_2.b(subtitle, null, m7.b_2.I(composer).t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                0, 0, 65530);
                        // The same 8-unit spacing is placed after the subtitle and again after the
                        // search field.
                        float spacing = 8;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composer);
                        // The search field is shown only from eight owners upward. With 7 owners
                        // there is no field and no second spacer, and with 8 both appear.
                        if (adminState.owners.size() >= 8) {
                            String queryText = (String) searchQuery.getValue();
                            a0.d_2 fieldShape = a0.e_2.b(14);
                            c6_2 textFieldDefaults = c6_2.a;
                            long primaryColor = m7.b_2.I(composer).a;
                            long accentColor = BaseColors.goldText;
                            long focusedTextColor = m7.b_2.I(composer).s;
                            long unfocusedTextColor = m7.b_2.I(composer).s;
                            long cursorColor = m7.b_2.I(composer).a;
                            l8_2 fieldColors = c6_2.c(focusedTextColor, unfocusedTextColor, 0L, m7.b_2.I(composer).m, m7.b_2.I(composer).m, 0L, cursorColor, primaryColor, accentColor, 0L, 0L, 0L, 0L,
                                    0L, composer, 2147477196);
                            b1.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                            composer.W(-650647377);
                            boolean queryChanged = composer.f(searchQuery);
                            Object remembered = composer.M();
                            // The query-change handler, a StateUpdateLambda of kind 20 over
                            // searchQuery, is rebuilt only when composer.f reports the holder as
                            // changed or the slot holds p0.l_2.a. Otherwise the stored instance is
                            // reused.
                            if (queryChanged || remembered == p0.l_2.a) {
                                remembered = new StateUpdateLambda(searchQuery, 20);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) remembered;
                            composer.q(false);
                            // The text field shows the current query and writes edits back through
                            // that handler. Its label comes from a CategoryUiState of kind 11, the
                            // placeholder slot uses SuperAdminLambdas.searchPlaceholder, and the
                            // trailing slot is a PromotionEditorContent of kind 1 that captures
                            // the same searchQuery holder.
                            m6_2.a(queryText, onQueryChange, fieldModifier, false, null, null, x0.f_2.b(1031711797, true, new CategoryUiState(strings, 11), composer),
                                    SuperAdminLambdas.searchPlaceholder, x0.f_2.b(1598245431, true, new PromotionEditorContent(searchQuery, strings, 1), composer), null, false, null,
                                    null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 918552960, 12582912, 0, 1965176);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, spacing), composer);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 renders the chat screen body inside the scaffold padding. It shows a
                    // message list, optional suggestion chips and the input row, with state in
                    // second and the DallaZaViewModel in third.
                    t.n0_2 innerPadding = (t.n0_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "inner");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // The column fills the size and applies the inner padding received as the
                        // receiver, so the content stays clear of the scaffold bars.
                        b1.q_2 contentModifier = t.c_2.f(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                innerPadding));
                        u.t_2 listState = (u.t_2) first;
                        t0_2 chatState = (t0_2) second;
                        AppStrings strings = (AppStrings) state;
                        DallaZaViewModel viewModel = (DallaZaViewModel) third;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.m();
                        b1.q_2 materializedColumn = b1.a_2.c(contentModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 factory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(columnPolicy, a2.j_2.e, composer);
                        p0.d_2.V(columnLocals, a2.j_2.d, composer);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        p0.d_2.V(materializedColumn, a2.j_2.c, composer);
                        // The message list takes weight 1.0 within the column, leaving the
                        // suggestions and the input at their natural height below it.
                        b1.q_2 listModifier = t.u_2.a(modifier, 1.0F);
                        float horizontal = 16;
                        float vertical = 12;
                        // List content is padded 16 units horizontally and 12 vertically, with 10
                        // units between messages.
                        o0_2 paddingValues = new o0_2(horizontal, vertical, horizontal, vertical);
                        t.g_2 arrangement = t.j_2.h(10);
                        composer.W(-508515762);
                        boolean stateChanged = composer.f(chatState);
                        Object remembered = composer.M();
                        // The list content builder, a StateUpdateLambda of kind 22 over the chat
                        // holder, is reused unless composer.f reports the holder as changed or the
                        // slot is still p0.l_2.a.
                        if (stateChanged || remembered == p0.l_2.a) {
                            remembered = new StateUpdateLambda(chatState, 22);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        // The LazyListState from first is passed through, so the scroll position
                        // belongs to the caller and survives when this body is recreated.
                        m7.b_2.e(listModifier, listState, paddingValues, arrangement, null, null, false, listContent, composer, 24960, 232);
                        composer.W(-508488797);
                        // Suggestions appear only while there is at most one message and no reply
                        // is loading. For example, a fresh chat with one message shows them, and a
                        // second message or an active load hides them.
                        if (((DallaZaState) chatState.getValue()).messages.size() <= 1 && !((DallaZaState) chatState.getValue()).loading) {
                            String[] suggestions = new String[3];
                            CommonStrings common = strings.common;
                            suggestions[0] = common.suggestionOne;
                            suggestions[1] = common.suggestionTwo;
                            suggestions[2] = common.suggestionThree;
                            // The three suggestion strings come from strings.common in a fixed
                            // order. Picking one goes to the view model through EventLambda kind
                            // 0.
                            ChatScreen.SuggestionChips(za.m_2.l0(suggestions), new EventLambda(viewModel, 0), composer, 0);
                        }
                        composer.q(false);
                        // Input is enabled only when loading is false, so the user cannot send
                        // while a reply is pending. Text changes use EventLambda kind 1 and the
                        // send action is ClickAction 23, both on the same view model.
                        ChatScreen.ChatInput(((DallaZaState) chatState.getValue()).input, !((DallaZaState) chatState.getValue()).loading, strings.common.placeholder, new EventLambda(viewModel, 1),
                                new ClickAction(23, viewModel), composer, 0);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 renders the printer settings screen as one list scaled like the other
                    // constraint bodies. Its items come from PrinterScreenLambda kind 0, which
                    // receives the scale, the back callback, the strings, the settings holder and
                    // the PrinterSettingsViewModel.
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        float scale = m7.b_2.v(constraints.b() / MotionConstants.defaultDuration, 0.85F, 1.6F);
                        b1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // The list is padded by 16 units times the scale and spaced by 10 units
                        // times the scale. At scale 1.6 that gives 25.6 and 16.
                        o0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(16 * scale, 0.0F, 2);
                        t.g_2 arrangement = t.j_2.h(10 * scale);
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) first;
                        AppStrings strings = (AppStrings) state;
                        t0_2 settingsState = (t0_2) second;
                        PrinterSettingsViewModel viewModel = (PrinterSettingsViewModel) third;
                        m7.b_2.e(fillMaxSize, null, paddingValues, arrangement, null, null, false, new PrinterScreenLambda(scale, onBack, strings, settingsState, viewModel, 0), composer, 6, 234);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 renders the reservations dashboard. It shows a header, three figures
                    // (current reservations, guests, upcoming), a second list, and either an empty
                    // state or the reservations that pass the selected date filter.
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    // The mask test is written with the negated call, but !f ? 2 : 4 gives the
                    // same bits as f ? 4 : 2 in the other branches. For example, changed = 16 with
                    // f false still yields 18 and can be skipped.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.f(constraints) ? 2 : 4) : changed) & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        float scale = m7.b_2.v(constraints.b() / MotionConstants.defaultDuration, 0.85F, 1.6F);
                        b1.q_2 paneModifier = t.c_2.i(androidx.compose.foundation.layout.d_2.c);
                        float horizontalPadding = 16 * scale;
                        b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(paneModifier, horizontalPadding, 0.0F, 2);
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) first;
                        ReservationViewModel viewModel = (ReservationViewModel) second;
                        AppStrings strings = (AppStrings) state;
                        d2_2 uiState = (d2_2) third;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.m();
                        b1.q_2 materializedColumn = b1.a_2.c(paddedModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 factory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(columnLocals, setLocals, composer);
                        a2.i_2 setKeyHash = a2.j_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(materializedColumn, setModifier, composer);
                        float topSpacing = 14 * scale;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, topSpacing), composer);
                        // The action header receives the back callback and a
                        // ReservationClickLambda of kind 5 that wraps the ReservationViewModel.
                        ReservationComponents.ReservationActions(scale, onBack, new ReservationClickLambda(viewModel, 5), composer, 0);
                        b1.q_2 rowModifier = a2.f0_2.e(modifier, topSpacing, composer, modifier, 1.0F);
                        float itemSpacing = 8 * scale;
                        t.t0_2 rowPolicy = s0_2.a(t.j_2.h(itemSpacing), b1.b_2.n, composer, 0);
                        int rowKeyHash = composer.P;
                        d1_2 rowLocals = composer.m();
                        b1.q_2 materializedRow = b1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                        p0.d_2.V(rowLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        p0.d_2.V(materializedRow, setModifier, composer);
                        o1.f_2 reservationsIcon = ReservationIcons.reservations();
                        ManagementStrings management = strings.management;
                        String reservationsLabel = management.settings.reservationsLabel;
                        // The first figure is the size of currentReservations(), and the same call
                        // supplies the numeric value passed to InfoRow.
                        String reservationCount = String.valueOf(((ReservationState) uiState.getValue()).currentReservations().size());
                        u0_2 rowScope = u0_2.a;
                        PromotionScreensKt.InfoRow(reservationsIcon, reservationsLabel, reservationCount, rowScope.a(modifier, 1.0F, true), scale, null, 0L, false,
                                (double) ((ReservationState) uiState.getValue()).currentReservations().size(), new ShowLoading(7), composer, 805306368, 224);
                        o1.f_2 groupsIcon = ChatScreen.groups();
                        SettingsStrings settings = management.settings;
                        String guestsLabel = settings.guestsLabel;
                        // Guests are the sum of getPartySize over currentReservations(). For
                        // example, parties of 2, 4 and 3 give "9", and no reservations give "0".
                        ArrayList reservations = ((ReservationState) uiState.getValue()).currentReservations();
                        int reservationTotal = reservations.size();
                        int guestCount = 0;
                        int index = 0;
                        while (index < reservationTotal) {
                            Object reservation = reservations.get(index);
                            index++;
                            guestCount += ((Reservation) reservation).getPartySize();
                        }
                        String guestsText = String.valueOf(guestCount);
                        b1.q_2 guestsModifier = rowScope.a(modifier, 1.0F, true);
                        // The same guest sum is recomputed from a second getValue() read and
                        // passed to InfoRow as a double, for example 9.0.
                        ArrayList reservations2 = ((ReservationState) uiState.getValue()).currentReservations();
                        int reservationTotal2 = reservations2.size();
                        int guestsValue = 0;
                        int index2 = 0;
                        while (index2 < reservationTotal2) {
                            Object reservation = reservations2.get(index2);
                            index2++;
                            guestsValue += ((Reservation) reservation).getPartySize();
                        }
                        PromotionScreensKt.InfoRow(groupsIcon, guestsLabel, guestsText, guestsModifier, scale, null, 0L, false, (double) guestsValue, new ShowLoading(8), composer, 805306368, 224);
                        // upcomingCount() is called twice, once for the text and once for the
                        // numeric value, each time from a fresh state read.
                        PromotionScreensKt.InfoRow(ChatScreen.schedule(), settings.upcomingLabel, String.valueOf(((ReservationState) uiState.getValue()).upcomingCount()), rowScope.a(modifier, 1.0F, true),
                                scale, null, 0L, false, (double) ((ReservationState) uiState.getValue()).upcomingCount(), new ShowLoading(9), composer,
                                805306368, 224);
                        // Closes the figures row opened by its composer.a0() call.
                        composer.q(true);
                        float sectionSpacing = 12 * scale;
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing), composer);
                        // A second list built with m7.b_2.f and DashboardListContent kind 3 sits
                        // between the figures and the reservation content. It is separated from
                        // both by sectionSpacing.
                        m7.b_2.f(null, null, null, t.j_2.h(itemSpacing), null, null, false,
                                new DashboardListContent(strings, scale, uiState, viewModel, 3), composer, 0, 239);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.h(modifier, sectionSpacing), composer);
                        ReservationState reservationState = (ReservationState) uiState.getValue();
                        reservationState.getClass();
                        // "Today" is taken in the system default time zone. Each reservation's
                        // start is converted in that same zone, so both dates in the comparison
                        // use one zone.
                        LocalDate today = LocalDate.now(ZoneId.systemDefault());
                        Iterable allReservations = reservationState.reservations;
                        // Keeps the reservations that match the selected date filter
                        ArrayList visibleReservations = new ArrayList();
                        for (Object element : allReservations) {
                            // getStartsAt is read as epoch milliseconds and reduced to a local
                            // date, which drops the time of day before the filter compares dates.
                            LocalDate startDate = Instant.ofEpochMilli(((Reservation) element).getStartsAt())
                                    .atZone(ZoneId.systemDefault()).toLocalDate();
                            // The filter's ordinal decides what matches. Ordinal 0 matches start
                            // dates equal to today, 1 those after today, 2 those before today, and
                            // 3 every reservation. For example, a reservation starting tomorrow
                            // matches ordinals 1 and 3 only, and one starting today matches 0 and
                            // 3 only.
                            int ordinal = reservationState.filter.ordinal();
                            boolean matches;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            // Any other ordinal throws, so adding a value to the
                                            // filter enum requires adding a branch here.
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        matches = true;
                                    } else if (startDate.compareTo(today) >= 0) {
                                        matches = false;
                                    } else {
                                        matches = true;
                                    }
                                } else if (startDate.compareTo(today) <= 0) {
                                    matches = false;
                                } else {
                                    matches = true;
                                }
                            } else {
                                matches = Intrinsics.areEqual(startDate, today);
                            }
                            if (matches) {
                                visibleReservations.add(element);
                            }
                        }
                        // The empty state is shown only when loading has finished and no
                        // reservation passes the filter. During a load the list branch runs even
                        // if nothing matches yet.
                        if (!((ReservationState) uiState.getValue()).loading && visibleReservations.isEmpty()) {
                            composer.W(-9777664);
                            b1.q_2 emptyModifier = androidx.compose.foundation.layout.d_2.f(t.u_2.a(modifier, 1.0F), 1.0F);
                            y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.i, false);
                            int boxKeyHash = composer.P;
                            d1_2 boxLocals = composer.m();
                            b1.q_2 materializedBox = b1.a_2.c(emptyModifier, composer);
                            a2.k_2.a.getClass();
                            a2.o_2 boxFactory = a2.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(boxFactory);
                            } else {
                                composer.j0();
                            }
                            p0.d_2.V(boxPolicy, a2.j_2.e, composer);
                            p0.d_2.V(boxLocals, a2.j_2.d, composer);
                            a2.i_2 setBoxKeyHash = a2.j_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                            }
                            p0.d_2.V(materializedBox, a2.j_2.c, composer);
                            // The empty-state text is emptyTodayMessage when the filter is
                            // ReservationFilter.TODAY and emptyMessage for every other filter. The
                            // title is the same in both cases.
                            PromotionScreensKt.EmptyState(EmptyStateIcons.emptyReservations(), settings.emptyReservationsTitle,
                                    ((ReservationState) uiState.getValue()).filter == ReservationFilter.TODAY ? settings.emptyTodayMessage : settings.emptyMessage,
                                    null, null, null, composer, 0, 56);
                            // Closes the box opened in this branch, then ends its W group. The
                            // list branch only ends its group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(-9342827);
                            b1.q_2 listModifier = androidx.compose.foundation.layout.d_2.f(t.u_2.a(modifier, 1.0F), 1.0F);
                            t.g_2 listArrangement = t.j_2.h(itemSpacing);
                            // The list gets the already filtered visibleReservations instead of
                            // the state, so it shows exactly the reservations the empty check
                            // tested. It uses DashboardListContent kind 4.
                            m7.b_2.e(listModifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, horizontalPadding, 7), listArrangement,
                                    null, null, false, new DashboardListContent(visibleReservations, strings, scale, viewModel, 4), composer, 0, 234);
                            composer.q(false);
                        }
                        t.c_2.b(t.c_2.h(modifier), composer);
                        // Closes the outer column, which is the last of the three node openings
                        // this branch can make.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 renders the company dropdown menu with three entries. Each entry's
                    // handler is a CompanyStateUpdater of kinds 0, 1 and 2, which share the
                    // AdminViewModel, the Company and the menuExpanded holder.
                    t.u_2 menuScope = (t.u_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t0_2 menuExpanded = (t0_2) third;
                    Company company = (Company) second;
                    AdminViewModel viewModel = (AdminViewModel) first;
                    AppStrings strings = (AppStrings) state;
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Entry labels are ContentLambda kinds 4, 5 and 6 over the strings. The
                        // label kind and the updater kind step together, so reordering entries
                        // requires moving both.
                        l0.h_2.b(x0.f_2.b(1965878340, true, new ContentLambda(strings, 4), composer), new CompanyStateUpdater(viewModel, company, menuExpanded, 0),
                                null, null, false, null, null, composer, 6, 508);
                        l0.h_2.b(x0.f_2.b(-555256403, true, new ContentLambda(strings, 5), composer), new CompanyStateUpdater(viewModel, company, menuExpanded, 1),
                                null, null, false, null, null, composer, 6, 508);
                        l0.h_2.b(x0.f_2.b(865533900, true, new ContentLambda(strings, 6), composer), new CompanyStateUpdater(viewModel, company, menuExpanded, 2),
                                null, null, false, null, null, composer, 6, 508);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                // Kinds 6 to 10 forward all three arguments unchanged to the helper methods, which
                // do their own casting and skip checks.
                return renderFirstSection(receiver, composerArg, changedArg);
            case 7:
                return renderSecondSection(receiver, composerArg, changedArg);
            case 8:
                return renderWaiterRequestsSection(receiver, composerArg, changedArg);
            case 9:
                return renderDropdownMenu(receiver, composerArg, changedArg);
            case 10:
                return renderAdaptiveLayout(receiver, composerArg, changedArg);
            default:
                {
                    // The default branch renders the notifications list, scaled like kind 3. Here
                    // first is a CoroutineContextProvider, second a NavGraphRouteAction, third the
                    // state, and state the NotificationsViewModel.
                    androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        float scale = m7.b_2.v(constraints.b() / MotionConstants.defaultDuration, 0.85F, 1.6F);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        o0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(16 * scale, 0.0F, 2);
                        t.g_2 arrangement = t.j_2.h(10 * scale);
                        CoroutineContextProvider contextProvider = (CoroutineContextProvider) first;
                        NavGraphRouteAction routeAction = (NavGraphRouteAction) second;
                        d2_2 uiState = (d2_2) third;
                        NotificationsViewModel viewModel = (NotificationsViewModel) state;
                        // The items come from PrinterScreenLambda kind 2, which receives the
                        // scale, context provider, route action, state and view model. Padding is
                        // 16 units times the scale and spacing is 10 units times the scale.
                        m7.b_2.e(fillMaxSize, null, paddingValues, arrangement, null, null, false, new PrinterScreenLambda(scale, contextProvider, routeAction, uiState, viewModel, 2), composer, 6, 234);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Dedicated constructor for the security section. It always sets kind 7 and stores the x0_2 in
     * first, the type renderSecondSection casts it to. Only strings, first, second and third are
     * kept in fields.
     */
    public DashboardLambda(AppStrings strings, x0_2 first, t0_2 second, t0_2 third, t0_2 extraState) {
        this.kind = 7;
        this.state = strings;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the first captured value before the strings, for bodies such as kinds 0, 1 and 4 that
     * read first as a callback or state object. The caller's kind is stored unchanged.
     */
    public DashboardLambda(Object first, AppStrings strings, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = strings;
        this.second = second;
        this.third = third;
    }

    /**
     * The fully generic constructor, where the third parameter becomes state. This lets kind 10
     * keep a NavGraphRouteAction in state, but nothing checks the types, so the caller must match
     * the casts of the chosen kind.
     */
    public DashboardLambda(Object first, Object second, Object state, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    /**
     * Always sets kind 11, which no case label handles, so invoke takes the default branch. The
     * view model goes into state, where that branch reads it.
     */
    public DashboardLambda(CoroutineContextProvider first, NavGraphRouteAction second, t0_2 third, NotificationsViewModel state) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }
}
