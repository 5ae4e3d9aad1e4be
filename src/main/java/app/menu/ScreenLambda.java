/*
 * Emits Compose UI for one of several screens, choosing a branch of b by the variant field. Each
 * constructor puts its arguments into the same six Object fields, but in its own slot order, so
 * each branch casts the fields back to the types its constructor stored there. Variants 0 and 4
 * build a column holding a content box and an action bar, for menu and staff management. Variant 1
 * builds an admin panel, and variants 2 and 3 hand a list to BillLazyColumn. The default branch
 * filters, sorts and groups customer menu items before handing them to a grid.
 */
package app.menu;

import androidx.compose.foundation.layout.FillElement;

import app.events.EventDispatcher;

import app.ui.widgets.ComposeHelper;
import app.ui.widgets.ViewHolder;
import app.ui.widgets.WidgetsKt;

import app.strings.AdminGuideStrings;
import app.strings.AppStrings;
import app.strings.DefaultStore;

import app.navigation.NavAction;
import app.navigation.NavGraphRouteAction;
import app.navigation.WelcomeNavigation;

import app.sync.FocusActionRunnable;

import app.summary.SuperAdminLaunchFunction;
import app.summary.SuperAdminState;
import app.summary.ThemeViewModel;

import app.strings.CoroutineContextProvider;

import app.bill.ui.BillLazyColumn;
import app.bill.ui.CartViewModel;

import app.action2.DashboardViewModel;

import app.coroutine2.StaffManagementState;
import app.coroutine2.StaffScreenKt;
import app.coroutine2.StaffViewModel;

import app.floorplan.FloorPlanStateReducer;

import app.customermenu.CustomerMenuContent;
import app.customermenu.CustomerMenuKt;
import app.customermenu.CustomerMenuState;
import app.customermenu.CustomerSessionViewModel;
import app.customermenu.MenuFilter;
import app.customermenu.MenuSection;

import app.theme2.MotionConstants;
import app.theme2.StatusColors;

import com.zalbevik.ai.domain.model.Category;
import com.zalbevik.ai.domain.model.MenuItem;

import l0.j4_2;
import l0.q8_2;
import l0.s9_2;
import l0.t9_2;

import p0.d2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas for several screens, selected by {@code variant}.
 */
public final class ScreenLambda implements lb.f_2 {
    /**
     * Selects the branch run by b. The four-action constructor takes it as an argument, while the
     * other constructors fix it at 1, 2, 3 and 5. There is no case 5, so 5 runs the default
     * branch.
     */
    public final int variant;
    /**
     * Holds the first action for variants 0 and 4, the AppStrings for variant 1, and the Function0
     * callback for variants 2, 3 and 5.
     */
    public final Object primary;
    /**
     * Holds the screen state for variants 0, 2 and 4, the admin state for variant 1, the
     * ViewHolder for variant 3, and the Function1 event handler for variant 5.
     */
    public final Object state;
    /**
     * Holds the second action for variants 0 and 4, the selected-tab holder for variant 1, the
     * CoroutineContextProvider for variants 2 and 3, and the customer menu state holder for
     * variant 5.
     */
    public final Object secondary;
    /**
     * Holds the third action for variants 0 and 4, the ThemeViewModel for variant 1, the first
     * route for variants 2 and 3, and the CustomerSessionViewModel for variant 5.
     */
    public final Object tertiary;
    /**
     * Holds the fourth action for variants 0 and 4, the NavAction for variant 1, the CartViewModel
     * for variant 2, the screen state for variant 3, and the controller for variant 5.
     */
    public final Object quaternary;
    /**
     * Holds the view model for variants 0 and 4, the WelcomeNavigation for variant 1, the second
     * route for variant 2, the DashboardViewModel for variant 3, and the CoroutineContextProvider
     * for variant 5.
     */
    public final Object extra;

    /**
     * Serves variants 0 and 4. The viewModel argument must be of the type that branch casts extra
     * to: MenuViewModel for 0 and StaffViewModel for 4. Only 0 and 4 read the four actions in the
     * slots this constructor fills.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction,
            app.state.StateViewModel viewModel, p0.t0_2 screenState, int variant) {
        this.variant = variant;
        primary = firstAction;
        secondary = secondAction;
        tertiary = thirdAction;
        quaternary = fourthAction;
        extra = viewModel;
        state = screenState;
    }

    /**
     * Fixes variant 1, the admin panel. The selected-tab holder goes to secondary and the admin
     * state goes to state.
     */
    public ScreenLambda(AppStrings appStrings, d2_2 adminState, p0.t0_2 selectedTab, ThemeViewModel themeViewModel,
            NavAction navAction, WelcomeNavigation welcomeNavigation) {
        variant = 1;
        primary = appStrings;
        state = adminState;
        secondary = selectedTab;
        tertiary = themeViewModel;
        quaternary = navAction;
        extra = welcomeNavigation;
    }

    /**
     * Fixes variant 2. The two NavGraphRouteAction arguments land in tertiary and extra, and b
     * later passes them to BillLazyColumn in that same order.
     */
    public ScreenLambda(CoroutineContextProvider contextProvider, NavGraphRouteAction route, kotlin.jvm.functions.Function0 callback,
            p0.t0_2 screenState, CartViewModel cartViewModel, NavGraphRouteAction secondRoute) {
        variant = 2;
        secondary = contextProvider;
        tertiary = route;
        primary = callback;
        state = screenState;
        quaternary = cartViewModel;
        extra = secondRoute;
    }

    /**
     * Fixes variant 3. Unlike variant 2, the screen state goes to quaternary and the ViewHolder
     * goes to state, so the two constructors are not interchangeable even though their first four
     * parameters match.
     */
    public ScreenLambda(CoroutineContextProvider contextProvider, NavGraphRouteAction route, kotlin.jvm.functions.Function0 callback,
            p0.t0_2 screenState, DashboardViewModel dashboardViewModel, ViewHolder viewHolder) {
        variant = 3;
        secondary = contextProvider;
        tertiary = route;
        primary = callback;
        quaternary = screenState;
        extra = dashboardViewModel;
        state = viewHolder;
    }

    /**
     * Fixes variant 5, which b handles in its default branch. The menu state holder goes to
     * secondary, because the branch reads it before the change-mask check.
     */
    public ScreenLambda(p0.t0_2 menuState, kotlin.jvm.functions.Function0 callback, CustomerSessionViewModel viewModel,
            g1.p_2 controller, CoroutineContextProvider contextProvider, kotlin.jvm.functions.Function1 onEvent) {
        variant = 5;
        secondary = menuState;
        primary = callback;
        tertiary = viewModel;
        quaternary = controller;
        extra = contextProvider;
        state = onEvent;
    }

    /**
     * Takes the layout scope as receiver, the composer, and a Number carrying the change mask, and
     * returns unit from every branch. The fields are copied into locals once at the start, and
     * each branch casts only the slots its constructor filled.
     */
    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        // Base value that the branches extend into padded, sized and weighted modifiers, for
        // example as the last argument of the padding calls and the first argument of the weight
        // calls.
        b1.n_2 modifier = b1.n_2.e;
        kotlin.Unit unit = ya.z_2.a;
        Object state = this.state;
        Object extra = this.extra;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    mb.k_2.f(boxScope, "$this$BoxWithConstraints");
                    // When bits 0xe of changed are clear, the receiver bits are filled in from
                    // composer.f(boxScope): 4 if it returns true, 2 if false. The merged value,
                    // masked with 0x5b, must equal 18 for composer.D() to be consulted. For
                    // example, changed 16 with composer.f false gives 18, so D decides; changed 0
                    // gives 2, so the content is always emitted.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The ratio of the box's b() value to MotionConstants.referenceWidth is
                        // passed with 0.85 and 1.6 to m7.b_2.v. The result is the single scale
                        // given to both the menu content and the action bar.
                        float scale = m7.b_2.v(boxScope.b() / MotionConstants.referenceWidth, 0.85F, 1.6F);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) primary;
                        kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondary;
                        kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) tertiary;
                        kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) quaternary;
                        MenuViewModel menuViewModel = (MenuViewModel) extra;
                        d2_2 screenState = (d2_2) state;
                        // The column is emitted in this order: column policy, composite hash,
                        // locals and modifier, then the node step, then the policy, locals, hash
                        // and modifier setters. The box below and the same blocks in variants 1
                        // and 4 repeat this sequence, so any change here should be mirrored there.
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        p0.d1_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(fillElement, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setPolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setPolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(columnLocals, setLocals, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        // ComposeHelper.setCompositeKeyHash runs only when composer.O is set or
                        // when composer.M() no longer equals columnHash, the value captured before
                        // the node was started.
                        if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                            ComposeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(columnModifier, setModifier, composer);
                        // The content box is built from modifier and weight 1.0 and is emitted
                        // first in the column. The action bar is emitted after it, inside the same
                        // column.
                        b1.q_2 weightedModifier = t.u_2.a(modifier, 1.0F);
                        y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
                        int boxHash = composer.P;
                        p0.d1_2 boxLocals = composer.m();
                        b1.q_2 boxModifier = b1.a_2.c(weightedModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(boxPolicy, setPolicy, composer);
                        p0.d_2.V(boxLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), boxHash)) {
                            ComposeHelper.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        p0.d_2.V(boxModifier, setModifier, composer);
                        // Reads the current MenuManagementState from screenState on every run of
                        // this branch. Events go through an EventDispatcher bound to
                        // menuViewModel's onEvent method.
                        CategoryScreens.menuContent((MenuManagementState) screenState.getValue(), scale,
                                new EventDispatcher(1, menuViewModel, MenuViewModel.class, "onEvent",
                                "onEvent(Lcom/zalbevik/ai/presentation/features/menu/MenuManagementEvent;)V", 0, 0, 5),
                                composer, 0);
                        // One composer.q(true) follows each of the two nodes started above. This
                        // one comes after the box content, and the one after the action bar
                        // matches the column, so the bar sits beside the box.
                        composer.q(true);
                        // The four stored actions are passed in constructor order, after the scale
                        // and a literal 0.
                        CategoryScreens.actionBar(scale, 0, firstAction, secondAction, thirdAction, fourthAction,
                                composer);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t.r_2 columnScope = (t.r_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    mb.k_2.f(columnScope, "$this$PullToRefreshBox");
                    // Only a mask whose bits under 0x51 equal exactly 16 leads to the composer.D()
                    // check. For example, changed 16 does, while 17 (which masks to 17) and 0
                    // always emit the panel.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        AppStrings appStrings = (AppStrings) primary;
                        d2_2 adminState = (d2_2) state;
                        d2_2 selectedTab = (p0.t0_2) secondary;
                        ThemeViewModel themeViewModel = (ThemeViewModel) tertiary;
                        NavAction navAction = (NavAction) quaternary;
                        WelcomeNavigation welcomeNavigation = (WelcomeNavigation) extra;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        p0.d1_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(fillElement, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setPolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setPolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(columnLocals, setLocals, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                            ComposeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(columnModifier, setModifier, composer);
                        // These two values are shared by the divider padding, the banner's outer
                        // and inner padding, the banner's shape argument and the guide banner's
                        // padding, so changing one changes all of those together.
                        float outerPadding = 16;
                        float innerPadding = 12;
                        android.support.v4.media.session.b_2.t(0.0F,
                                androidx.compose.foundation.layout.a_2.l(outerPadding, innerPadding, modifier), null,
                                composer, 48, 29);
                        // This group wraps the optional banner and is matched by composer.q(false)
                        // after the if, whether or not the banner body ran. The same composer
                        // calls therefore follow on both paths.
                        composer.W(-1399482001);
                        // The warning banner is drawn only while the admin state's isUnreachable
                        // flag is true.
                        if (((SuperAdminState) adminState.getValue()).isUnreachable) {
                            b1.q_2 clippedModifier = ob.a_2.K(androidx.compose.foundation.layout.a_2.l(outerPadding, 8,
                                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F)),
                                    a0.e_2.b(innerPadding));
                            // The banner's two layers get warningColor through i1.x_2.c with 0.1
                            // and 0.25; the icon and text get it unchanged.
                            long warningColor = StatusColors.amberLight;
                            b1.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(innerPadding, innerPadding,
                                    m7.b_2.n(androidx.compose.foundation.a_2.b(clippedModifier,
                                    i1.x_2.c(0.1F, warningColor), i1.p0_2.a), 1, i1.x_2.c(0.25F, warningColor),
                                    a0.e_2.b(innerPadding)));
                            b1.h_2 rowAlignment = b1.b_2.o;
                            t.t0_2 rowPolicy = t.s0_2.a(t.j_2.h(10), rowAlignment, composer, 54);
                            int rowHash = composer.P;
                            p0.d1_2 rowLocals = composer.m();
                            b1.q_2 rowModifier = b1.a_2.c(bannerModifier, composer);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            p0.d_2.V(rowPolicy, setPolicy, composer);
                            p0.d_2.V(rowLocals, setLocals, composer);
                            if (composer.O || !mb.k_2.a(composer.M(), rowHash)) {
                                ComposeHelper.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                            }
                            p0.d_2.V(rowModifier, setModifier, composer);
                            j4_2.b(vc.d_2.y(), null, androidx.compose.foundation.layout.d_2.o(modifier, 20),
                                    warningColor, composer, 432, 0);
                            // Shows the no-data message only when both owners and auditLog are
                            // empty. One owner or one audit entry is enough to switch to the
                            // stale-data message.
                            q8_2.b(((SuperAdminState) adminState.getValue()).owners.isEmpty()
                                    && ((SuperAdminState) adminState.getValue()).auditLog.isEmpty()
                                    ? appStrings.admin.unreachableNoDataMessage
                                    : appStrings.admin.unreachableStaleDataMessage, null, warningColor, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((s9_2) composer.k(t9_2.a)).l, composer,
                                    0, 0, 65530);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Picks guide text for four tab keys. Dashboard and any unknown key give
                        // null, so no guide banner is drawn for them.
                        AdminGuideStrings adminGuideStrings = appStrings.getAdminGuideStrings();
                        String tab = (String) selectedTab.getValue();
                        String guideText;
                        switch (tab) {
                            case "owners":
                                guideText = adminGuideStrings.owners;
                                break;
                            case "plans":
                                guideText = adminGuideStrings.plans;
                                break;
                            case "restaurants":
                                guideText = adminGuideStrings.restaurants;
                                break;
                            case "admin_settings":
                                guideText = adminGuideStrings.adminSettings;
                                break;
                            default:
                                guideText = null;
                                break;
                        }
                        // This group surrounds the optional guide banner and is matched by
                        // composer.q(false) in both cases, as with the warning banner group above.
                        composer.W(-1399421821);
                        if (guideText != null) {
                            WidgetsKt.guideBanner(guideText,
                                    androidx.compose.foundation.layout.a_2.l(outerPadding, 4, modifier), composer, 48);
                        }
                        composer.q(false);
                        // The tab body box takes weight 1.0 after the warning banner and the guide
                        // banner have been placed in the column.
                        b1.q_2 weightedModifier = t.u_2.a(modifier, 1.0F);
                        y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
                        int boxHash = composer.P;
                        p0.d1_2 boxLocals = composer.m();
                        b1.q_2 boxModifier = b1.a_2.c(weightedModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(boxPolicy, setPolicy, composer);
                        p0.d_2.V(boxLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), boxHash)) {
                            ComposeHelper.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        p0.d_2.V(boxModifier, setModifier, composer);
                        String currentTab = (String) selectedTab.getValue();
                        // Each tab calls its own SuperAdminScreen function under a distinct group
                        // key. Dashboard and the default case both call SuperAdminScreen.a, so an
                        // unknown tab key shows the dashboard body.
                        switch (currentTab) {
                            case "dashboard":
                                composer.W(-284767695);
                                app.summary.SuperAdminScreen.a((SuperAdminState) adminState.getValue(),
                                        composer, 8);
                                composer.q(false);
                                break;
                            case "owners":
                                composer.W(-284763620);
                                // The owners body receives a handler bound to themeViewModel's
                                // requestDelete, which takes a platform owner.
                                app.summary.SuperAdminScreen.b((SuperAdminState) adminState.getValue(),
                                        new EventDispatcher(1, themeViewModel, ThemeViewModel.class, "requestDelete",
                                        "requestDelete(Lcom/zalbevik/ai/domain/repository/PlatformOwner;)V", 0, 0, 7),
                                        composer, 8);
                                composer.q(false);
                                break;
                            case "plans":
                                composer.W(-284758355);
                                app.summary.SuperAdminScreen.c((SuperAdminState) adminState.getValue(),
                                        composer, 8);
                                composer.q(false);
                                break;
                            case "restaurants":
                                composer.W(-284765741);
                                app.summary.SuperAdminScreen.d((SuperAdminState) adminState.getValue(),
                                        composer, 8);
                                composer.q(false);
                                break;
                            case "admin_settings":
                                {
                                    composer.W(-284756265);
                                    // The settings body receives a Runnable bound to
                                    // startEditingSecondPassword, a function bound to
                                    // themeViewModel's load(boolean), the NavAction and the
                                    // WelcomeNavigation.
                                    app.summary.SuperAdminScreen.f((SuperAdminState) adminState.getValue(),
                                            new FocusActionRunnable(0, themeViewModel, ThemeViewModel.class,
                                            "startEditingSecondPassword", "startEditingSecondPassword()V", 0, 0, 8),
                                            new SuperAdminLaunchFunction(0, 0, ThemeViewModel.class, themeViewModel,
                                            "load", "load(Z)V"), navAction, welcomeNavigation, composer, 8);
                                    composer.q(false);
                                    break;
                                }
                            default:
                                composer.W(-284746191);
                                app.summary.SuperAdminScreen.a((SuperAdminState) adminState.getValue(),
                                        composer, 8);
                                composer.q(false);
                                break;
                        }
                        // The two composer.q(true) calls follow the tab body box and then the
                        // outer column, matching the two nodes started in this branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    mb.k_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        float scale = m7.b_2.v(boxScope.b() / MotionConstants.referenceWidth, 0.85F, 1.6F);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // Both the horizontal padding and the item spacing follow the scale. For
                        // example, a scale of 1.25 gives 20 for the padding and 15 for the
                        // spacing.
                        t.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16 * scale, 0.0F, 2);
                        t.g_2 spacing = t.j_2.h(12 * scale);
                        CoroutineContextProvider contextProvider = (CoroutineContextProvider) secondary;
                        NavGraphRouteAction route = (NavGraphRouteAction) tertiary;
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) primary;
                        d2_2 screenState = (d2_2) state;
                        CartViewModel cartViewModel = (CartViewModel) quaternary;
                        NavGraphRouteAction secondRoute = (NavGraphRouteAction) extra;
                        // BillLazyColumn receives the scale, the captured values and the trailing
                        // tag 0. Variant 3 passes tag 1 with dashboard values, and that tag is
                        // what separates the two cases.
                        m7.b_2.e(fillElement, null, contentPadding, spacing, null, null, false,
                                new BillLazyColumn(scale, contextProvider, route, callback, screenState, cartViewModel,
                                secondRoute, 0), composer, 6, 234);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    mb.k_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        float scale = m7.b_2.v(boxScope.b() / MotionConstants.referenceWidth, 0.85F, 1.6F);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        t.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16 * scale, 0.0F, 2);
                        t.g_2 spacing = t.j_2.h(12 * scale);
                        CoroutineContextProvider contextProvider = (CoroutineContextProvider) secondary;
                        NavGraphRouteAction route = (NavGraphRouteAction) tertiary;
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) primary;
                        // Unlike variant 2, the screen state here comes from quaternary and the
                        // ViewHolder comes from state, matching the variant 3 constructor.
                        p0.t0_2 screenState = (p0.t0_2) quaternary;
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) extra;
                        ViewHolder viewHolder = (ViewHolder) state;
                        // The padding and spacing are the same as in variant 2; only the content
                        // values and the tag 1 differ.
                        m7.b_2.e(fillElement, null, contentPadding, spacing, null, null, false,
                                new BillLazyColumn(scale, contextProvider, route, callback, screenState,
                                dashboardViewModel, viewHolder, 1), composer, 6, 234);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    mb.k_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        float scale = m7.b_2.v(boxScope.b() / MotionConstants.referenceWidth, 0.85F, 1.6F);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) primary;
                        kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondary;
                        kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) tertiary;
                        kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) quaternary;
                        // Mirrors variant 0 with staff types. extra must hold a StaffViewModel,
                        // and state must be readable as StaffManagementState.
                        StaffViewModel staffViewModel = (StaffViewModel) extra;
                        d2_2 screenState = (d2_2) state;
                        t.t_2 columnPolicy = t.s_2.a(t.j_2.c, b1.b_2.q, composer, 0);
                        int columnHash = composer.P;
                        p0.d1_2 columnLocals = composer.m();
                        b1.q_2 columnModifier = b1.a_2.c(fillElement, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a2.i_2 setPolicy = a2.j_2.e;
                        p0.d_2.V(columnPolicy, setPolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(columnLocals, setLocals, composer);
                        a2.i_2 setHash = a2.j_2.f;
                        if (composer.O || !mb.k_2.a(composer.M(), columnHash)) {
                            ComposeHelper.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(columnModifier, setModifier, composer);
                        b1.q_2 weightedModifier = t.u_2.a(modifier, 1.0F);
                        y1.f0_2 boxPolicy = t.o_2.e(b1.b_2.e, false);
                        int boxHash = composer.P;
                        p0.d1_2 boxLocals = composer.m();
                        b1.q_2 boxModifier = b1.a_2.c(weightedModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p0.d_2.V(boxPolicy, setPolicy, composer);
                        p0.d_2.V(boxLocals, setLocals, composer);
                        if (composer.O || !mb.k_2.a(composer.M(), boxHash)) {
                            ComposeHelper.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        p0.d_2.V(boxModifier, setModifier, composer);
                        // Events go through an EventDispatcher bound to staffViewModel's onEvent,
                        // and the call passes 8 where the menu branch passes 0.
                        StaffScreenKt.staffContent((StaffManagementState) screenState.getValue(), scale,
                                new EventDispatcher(1, staffViewModel, StaffViewModel.class, "onEvent",
                                "onEvent(Lcom/zalbevik/ai/presentation/features/staffmgmt/StaffManagementEvent;)V", 0, 0,
                                23), composer, 8);
                        composer.q(true);
                        StaffScreenKt.actionBar(scale, 0, firstAction, secondAction, thirdAction, fourthAction,
                                composer);
                        composer.q(true);
                    }
                    return unit;
                }
            // Handles variant 5 and any other value not matched above. The items are narrowed in
            // stages: category, search, filters, sort, then optional grouping into sections.
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The menu state holder is cast before the change-mask check, and the same
                    // holder is later passed, as is, to CustomerMenuContent.
                    p0.t0_2 menuState = (p0.t0_2) secondary;
                    mb.k_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        float scale = m7.b_2.v(boxScope.b() / MotionConstants.referenceWidth, 0.85F, 1.6F);
                        // All item stages read this one snapshot, so they see a single state.
                        CustomerMenuState customerMenuState = (CustomerMenuState) menuState.getValue();
                        String selectedCategoryId = customerMenuState.selectedCategoryId;
                        String query = ub.i_2.q1(customerMenuState.searchQuery).toString();
                        List allItems = customerMenuState.allItems;
                        ArrayList categoryItems = new ArrayList<>();
                        Iterator iterator = allItems.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            MenuItem menuItem = (MenuItem) next;
                            // A null selectedCategoryId keeps every item. Otherwise only items
                            // whose getCategoryId equals it pass. For example, a selected id "c2"
                            // drops an item in "c1".
                            if (selectedCategoryId != null
                                    && !mb.k_2.a(menuItem.getCategoryId(), selectedCategoryId)) {
                                continue;
                            }
                            categoryItems.add(next);
                        }
                        ArrayList searchedItems = new ArrayList<>();
                        int categoryCount = categoryItems.size();
                        int categoryIndex = 0;
                        while (categoryIndex < categoryCount) {
                            Object next = categoryItems.get(categoryIndex);
                            categoryIndex++;
                            MenuItem menuItem = (MenuItem) next;
                            // An empty query keeps every item. Otherwise the name is tested first,
                            // then the description, then the category text, all with ub.i_2.I0 and
                            // true. A null description or category counts as no match, so an item
                            // with neither passes only on its name.
                            if (query.length() != 0 && !ub.i_2.I0(menuItem.getName(), query, true)) {
                                String description = menuItem.getDescription();
                                if (description == null || !ub.i_2.I0(description, query, true)) {
                                    String category = menuItem.getCategory();
                                    if (category == null || !ub.i_2.I0(category, query, true)) {
                                        continue;
                                    }
                                }
                            }
                            searchedItems.add(next);
                        }
                        // Keeps items that match every active filter.
                        ArrayList filteredItems = new ArrayList<>();
                        int searchedCount = searchedItems.size();
                        int searchedIndex = 0;
                        while (searchedIndex < searchedCount) {
                            Object next = searchedItems.get(searchedIndex);
                            searchedIndex++;
                            MenuItem item = (MenuItem) next;
                            Iterable filters = (Iterable) customerMenuState.activeFilters;
                            boolean matchesAll = true;
                            // When activeFilters is an empty Collection, the loop is skipped and
                            // matchesAll stays true, so every searched item is kept.
                            if (!(filters instanceof Collection) || !((Collection) filters).isEmpty()) {
                                Iterator filterIterator = filters.iterator();
                                while (filterIterator.hasNext()) {
                                    MenuFilter menuFilter = (MenuFilter) filterIterator.next();
                                    mb.k_2.f(menuFilter, "<this>");
                                    mb.k_2.f(item, "item");
                                    boolean matches;
                                    // The switch is on filter ordinals 0 to 8. Ordinal 3 passes
                                    // any spicy level above zero, so level 1 passes and 0 fails.
                                    // Any ordinal past 8 throws c6.e_2.
                                    switch (menuFilter.ordinal()) {
                                        case 0:
                                            matches = item.isVegetarian();
                                            break;
                                        case 1:
                                            matches = item.isVegan();
                                            break;
                                        case 2:
                                            matches = item.isGlutenFree();
                                            break;
                                        case 3:
                                            matches = item.getSpicyLevel() > 0;
                                            break;
                                        case 4:
                                            matches = item.isPopular();
                                            break;
                                        case 5:
                                            matches = item.isNew();
                                            break;
                                        case 6:
                                            matches = item.isAvailable();
                                            break;
                                        case 7:
                                            {
                                                // The median is taken from allItems, not the
                                                // narrowed list, so category and search choices do
                                                // not move the threshold. For example, with a median
                                                // of 15, times 12 and 15 pass, while 16, 0 and null
                                                // fail.
                                                Integer medianPreparationTime = CustomerMenuKt.medianPreparationTime(
                                                        allItems);
                                                Integer preparationTime = item.getPreparationTime();
                                                matches = medianPreparationTime != null && preparationTime != null
                                                        && preparationTime.intValue() > 0
                                                        && preparationTime.intValue() <= medianPreparationTime
                                                        .intValue();
                                                break;
                                            }
                                        case 8:
                                            {
                                                // The median price also comes from allItems. The
                                                // price must be above 0.0 and no more than the
                                                // median. For example, with a median of 9.5, prices
                                                // 9.5 and 4.0 pass, while 0.0 and 12.0 fail.
                                                Double medianPrice = CustomerMenuKt.medianPrice(allItems);
                                                matches = medianPrice != null && item.getPrice() > 0.0
                                                        && item.getPrice() <= medianPrice;
                                                break;
                                            }
                                        default:
                                            throw new c6.e_2();
                                    }
                                    // Stops at the first filter the item fails, so later filters,
                                    // including the median lookups, are not evaluated for that
                                    // item.
                                    if (!matches) {
                                        matchesAll = false;
                                        break;
                                    }
                                }
                            }
                            if (matchesAll) {
                                filteredItems.add(next);
                            }
                        }
                        // sortedItems comes from filteredItems and two FloorPlanStateReducer
                        // instances tagged 16 and 17. This same list feeds both the section
                        // builder and the grid.
                        List sortedItems = za.l_2.a1(filteredItems,
                                ob.a_2.M(new FloorPlanStateReducer(16), new FloorPlanStateReducer(17)));
                        // The popular section title is read from the AppStrings that composer.k
                        // returns for DefaultStore.instance.
                        String popularTitle = ((AppStrings) composer.k(DefaultStore.instance)).tablet.popularSectionTitle;
                        List categories = ((CustomerMenuState) menuState.getValue()).categories;
                        String currentCategoryId = ((CustomerMenuState) menuState.getValue()).selectedCategoryId;
                        String searchQuery = ((CustomerMenuState) menuState.getValue()).searchQuery;
                        Set activeFilters = ((CustomerMenuState) menuState.getValue()).activeFilters;
                        composer.W(-1520496109);
                        // The non-short-circuit | makes all five composer.f checks run on every
                        // pass. The stored sections are rebuilt when any check returns true, or
                        // when composer.M() returns p0.l_2.a.
                        boolean itemsChanged = composer.f(sortedItems);
                        boolean invalid = composer.f(categories) | itemsChanged | composer.f(currentCategoryId)
                                | composer.f(searchQuery) | composer.f(activeFilters);
                        Object sections = composer.M();
                        if (invalid || sections == p0.l_2.a) {
                            // Sections are only built when no category, search or filter narrows the menu.
                            CustomerMenuState snapshot = (CustomerMenuState) menuState.getValue();
                            String snapshotCategoryId = snapshot.selectedCategoryId;
                            List snapshotCategories = snapshot.categories;
                            if (snapshotCategoryId == null && ub.i_2.U0(snapshot.searchQuery)
                                    && ((Collection) snapshot.activeFilters).isEmpty()) {
                                // Sections need at least 2 categories and at least 6 sorted items.
                                // For example, 3 categories with 5 items gives null, so the grid
                                // receives no sections.
                                if (snapshotCategories.size() < 2 || sortedItems.size() < 6) {
                                    sections = null;
                                } else {
                                    // Grouping by getCategoryId into a LinkedHashMap keeps the
                                    // items of each category in sortedItems order.
                                    LinkedHashMap itemsByCategory = new LinkedHashMap<>();
                                    Iterator itemIterator = sortedItems.iterator();
                                    while (itemIterator.hasNext()) {
                                        Object next = itemIterator.next();
                                        String categoryId = ((MenuItem) next).getCategoryId();
                                        Object group = itemsByCategory.get(categoryId);
                                        if (group == null) {
                                            group = new ArrayList<>();
                                            itemsByCategory.put(categoryId, group);
                                        }
                                        ((List) group).add(next);
                                    }
                                    List categorySections = new ArrayList<>();
                                    sections = categorySections;
                                    // There is one section per category, in the order of the
                                    // categories list. A category with no items in sortedItems is
                                    // looked up as kotlin.collections.EmptyList.INSTANCE and then dropped, so it produces no
                                    // section.
                                    for (Category category : (List<Category>) snapshotCategories) {
                                        List sectionItems = (List) itemsByCategory.get(category.getId());
                                        if (sectionItems == null) {
                                            sectionItems = kotlin.collections.EmptyList.INSTANCE;
                                        }
                                        MenuSection section;
                                        if (sectionItems.isEmpty()) {
                                            section = null;
                                        } else {
                                            // The category id is used both as the section key and
                                            // as the third argument, and the category name becomes
                                            // the title.
                                            section = new MenuSection(category.getId(), category.getName(),
                                                    category.getId(), sectionItems);
                                        }
                                        if (section != null) {
                                            categorySections.add(section);
                                        }
                                    }
                                    // If no category produced a section, sections becomes null
                                    // rather than an empty list, and the other and popular steps
                                    // are skipped.
                                    if (!categorySections.isEmpty()) {
                                        ArrayList categoryIds = new ArrayList<>(za.n_2.r0(snapshotCategories, 10));
                                        Iterator categoryIterator = snapshotCategories.iterator();
                                        while (categoryIterator.hasNext()) {
                                            categoryIds.add(((Category) categoryIterator.next()).getId());
                                        }
                                        Set knownCategoryIds = za.l_2.i1(categoryIds);
                                        ArrayList otherItems = new ArrayList<>();
                                        Iterator otherIterator = sortedItems.iterator();
                                        while (otherIterator.hasNext()) {
                                            Object next = otherIterator.next();
                                            MenuItem menuItem = (MenuItem) next;
                                            // Items whose category id is missing from the
                                            // categories list are collected into otherItems, so
                                            // they still appear in a section.
                                            if (!za.l_2.A0((Iterable) knownCategoryIds, menuItem.getCategoryId())) {
                                                otherItems.add(next);
                                            }
                                        }
                                        if (!otherItems.isEmpty()) {
                                            // The trailing other section is titled from the first
                                            // such item's category text. When that text is null,
                                            // or when ub.i_2.U0 holds for it, the title is null.
                                            String category = ((MenuItem) za.l_2.F0(otherItems)).getCategory();
                                            String otherTitle = category == null || ub.i_2.U0(category) ? null
                                                    : category;
                                            categorySections = za.l_2.V0(categorySections,
                                                    new MenuSection("other", otherTitle, null, otherItems));
                                            sections = categorySections;
                                        }
                                        ArrayList popularItems = new ArrayList<>();
                                        Iterator popularIterator = sortedItems.iterator();
                                        while (popularIterator.hasNext()) {
                                            Object next = popularIterator.next();
                                            if (((MenuItem) next).isPopular()) {
                                                popularItems.add(next);
                                            }
                                        }
                                        // Popular items are taken from all sortedItems, so each
                                        // one also stays in its category section. A popular
                                        // section, built from popularItems and 4, is put first
                                        // only when it holds at least 2 items; a single popular
                                        // item adds none.
                                        List topPopular = za.l_2.b1(popularItems, 4);
                                        if (topPopular.size() >= 2) {
                                            sections = za.l_2.U0(m2.e_2.X(new MenuSection("popular", popularTitle,
                                                    null, topPopular)), categorySections);
                                        }
                                    } else {
                                        sections = null;
                                    }
                                }
                            } else {
                                sections = null;
                            }
                            // The result, including null, is stored with composer.g0, so later
                            // passes with unchanged inputs reuse it.
                            composer.g0(sections);
                        }
                        List menuSections = (List) sections;
                        composer.q(false);
                        // Both grid spacings use gap, 12 times the scale. At scale 0.85 that gives
                        // 10.2 for each.
                        v.b_2 columns = new v.b_2(2);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        t.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16 * scale, 0.0F, 2);
                        float gap = 12 * scale;
                        t.g_2 gridSpacing = t.j_2.h(gap);
                        t.g_2 lineSpacing = t.j_2.h(gap);
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) primary;
                        CustomerSessionViewModel viewModel = (CustomerSessionViewModel) tertiary;
                        g1.p_2 controller = (g1.p_2) quaternary;
                        CoroutineContextProvider contextProvider = (CoroutineContextProvider) extra;
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) state;
                        // CustomerMenuContent gets both sortedItems and menuSections, which may be
                        // null, along with the menu state holder itself rather than the snapshot,
                        // and the stored callback, view model, controller, context provider and
                        // event handler.
                        m2.e_2.j(columns, fillElement, null, contentPadding, gridSpacing, lineSpacing, null, false,
                                new CustomerMenuContent(sortedItems, menuSections, scale, callback, menuState,
                                viewModel, controller, contextProvider, onEvent), composer, 48, 404);
                    }
                    return unit;
                }
        }
    }
}
