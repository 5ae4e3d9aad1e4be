/*
 * Supplies the body for each destination of the navigation graph. The id set at construction
 * selects which of 30 bodies runs when the object is invoked with a scope, a back stack entry, a
 * composer and an int. Each body checks its first two arguments, then builds one screen and hands
 * it callback objects that pair the stored controller with a fixed integer. Three bodies read
 * string arguments from the entry's bundle and substitute defaults when they are absent. Six
 * bodies wrap their content in PromotionScreens.screenScaffold and delegate the inner content to
 * NavGraphContent or DeviceScreenContent.
 */
package app.navigation;

import android.os.BaseBundle;

import app.account.PaymentComponentsKt;
import app.admin.ManagementScreensKt;
import app.billing.setup.CycleOption;
import app.billing.setup.SubscriptionPlan;
import app.billing.setup.SubscriptionPlans;
import owner.ComparisonUtil;
import app.coroutine2.StaffScreenKt;
import app.data.AppUtils;
import p0.p_2;
import app.hub.HubScreens;
import app.icons.ChatScreen;
import app.icons.CursorUtil;
import app.icons.DashboardComponents;
import app.layout.PromotionScreens;
import app.license.LicenseScreensKt;
import app.printer.mapper.PaymentMapper;
import app.promotions.ui.PromotionScreensKt;
import app.settings3.ComposeWidgets;
import app.settings3.OrderScope;
import app.ui.AppComposables;
import app.ui.floor.ComposeUtils;
import app.ui2.DeviceScreenContent;
import app.ui4.CodeEntryComponentsKt;
import c5.NavBackStackEntry;
import c5.f0_2;
import kotlin.jvm.functions.Function4;
import mb.Intrinsics;
import x0.ComposableLambdaKt;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class NavGraphScreens implements Function4 {
    /**
     * The id chooses the body on every invoke. Values 0 to 28 each have their own case, and any
     * other value runs the default data list body.
     */
    public final int id;
    /**
     * Every callback a body creates shares this controller, so all of a screen's actions operate
     * on the same navigation state.
     */
    public final f0_2 $navController;

    public NavGraphScreens(f0_2 navController, int i) {
        this.id = i;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case casts the four arguments in the same order: scope, back stack entry,
        // composer, int. The int is read but never changes the outcome. The scope and entry go
        // through checkNotNullParameter before any screen is built, labelled "$this$composable"
        // and usually "it".
        switch (this.id) {
            case 0:
                OrderScope composable = (OrderScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                f0_2 navController = this.$navController;
                // Eleven NavigationAction callbacks go in by position, and their ids are not in
                // numeric order: 3, then 5 to 11, then 1, 2 and 4. Reordering or renumbering them
                // changes which slot of floorScreen fires which action.
                app.ui.floor.TablesScreens.floorScreen(new NavigationAction(navController, 3), new NavigationAction(navController, 5), new NavigationAction(navController, 6), new NavigationAction(navController, 7), new NavigationAction(navController, 8), new NavigationAction(navController, 9), new NavigationAction(navController, 10), new NavigationAction(navController, 11), new NavigationAction(navController, 1), new NavigationAction(navController, 2), new NavigationAction(navController, 4), null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                OrderScope composable2 = (OrderScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                f0_2 navController2 = this.$navController;
                // NavigationAction ids 12 to 17 fill the six callback slots in order.
                ComposeWidgets.settingsScreen(new NavigationAction(navController2, 12), new NavigationAction(navController2, 13), new NavigationAction(navController2, 14), new NavigationAction(navController2, 15), new NavigationAction(navController2, 16), new NavigationAction(navController2, 17), null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                OrderScope composable3 = (OrderScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // This screen takes one callback, NavigationAction 0.
                AppComposables.appScreen(new NavigationAction(this.$navController, 0), null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                OrderScope composable4 = (OrderScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                p_2 composer4 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                f0_2 navController3 = this.$navController;
                // Only the outer callback, NavigationAction 18, is built directly here. The inner
                // callbacks come from NavGraphContent id 0, which is created inside the remembered
                // lambda. The lambda's first argument is a constant that differs between every
                // scaffold call in this class, and each scaffold call passes 384 where the other
                // bodies pass 0.
                PromotionScreens.screenScaffold(new NavigationAction(navController3, 18), null, ComposableLambdaKt.rememberComposableLambda(-306003330, true, new NavGraphContent(navController3, 0), composer4), composer4, 384);
                return Unit.INSTANCE;
            case 4:
                OrderScope composable5 = (OrderScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                p_2 composer5 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The back stack entry is checked but not otherwise read, and NavAction 0 is the
                // only callback.
                PaymentMapper.paymentMapperScreen(new NavAction(this.$navController, 0), null, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                OrderScope composable6 = (OrderScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                p_2 composer6 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                f0_2 navController4 = this.$navController;
                // NavAction 1 is the single callback for the dashboard screen.
                DashboardComponents.dashboardScreen(new NavAction(navController4, 1), null, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                OrderScope composable7 = (OrderScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                p_2 composer7 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                // NavAction 3 is the single callback here.
                PromotionScreensKt.promotionsScreen(new NavAction(this.$navController, 3), null, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                OrderScope composable8 = (OrderScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                p_2 composer8 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // NavAction 6 is the single callback here.
                ChatScreen.chatScreen(new NavAction(this.$navController, 6), null, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                OrderScope composable9 = (OrderScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                p_2 composer9 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                f0_2 navController5 = this.$navController;
                // Two callbacks, NavAction 14 then 15, fill the two slots by position.
                ComparisonUtil.comparisonScreen(new NavAction(navController5, 14), new NavAction(navController5, 15), null, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                OrderScope composable10 = (OrderScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                p_2 composer10 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                f0_2 navController6 = this.$navController;
                // NavAction ids 16 to 21 fill the six callback slots in order.
                HubScreens.hubScreen(new NavAction(navController6, 16), new NavAction(navController6, 17), new NavAction(navController6, 18), new NavAction(navController6, 19), new NavAction(navController6, 20), new NavAction(navController6, 21), null, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                OrderScope composable11 = (OrderScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                p_2 composer11 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "it");
                // NavAction 22 is the single callback here.
                ManagementScreensKt.managementScreen(new NavAction(this.$navController, 22), null, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                OrderScope composable12 = (OrderScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                p_2 composer12 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                f0_2 navController7 = this.$navController;
                // Unlike most bodies, cursorScreen gets no null argument between its callbacks and
                // the composer.
                CursorUtil.cursorScreen(new NavAction(navController7, 23), new NavAction(navController7, 24), composer12, 0);
                return Unit.INSTANCE;
            case 12:
                OrderScope composable13 = (OrderScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                p_2 composer13 = (p_2) obj3;
                Number model2 = (Number) obj4;
                model2.intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                // This is the first of three bodies that read route arguments from the entry's
                // bundle rather than ignoring the entry.
                BaseBundle model3 = backStackEntry3.getArguments();
                String model;
                if (model3 != null) {
                    model = model3.getString("code");
                } else {
                    model = null;
                }
                String str = model;
                // A null bundle and a bundle without a "code" string both end up as an empty
                // string, so codeScreen never receives null for its first argument.
                if (str == null) {
                    str = "";
                }
                // This body mixes callback types, all on the same controller: NavAction 25,
                // RouteNavigator 0, then NavAction 26 and 27, in that positional order.
                DashboardComponents.codeScreen(str, new NavAction(this.$navController, 25), new RouteNavigator(this.$navController, 0), new NavAction(this.$navController, 26), new NavAction(this.$navController, 27), null, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                OrderScope composable14 = (OrderScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                p_2 composer14 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "it");
                f0_2 navController8 = this.$navController;
                // NavAction 28 and 29 fill the two callback slots in order.
                app.billing.setup.RestaurantSetupScreen.codeEntryScreen(new NavAction(navController8, 28), new NavAction(navController8, 29), null, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                OrderScope composable15 = (OrderScope) obj;
                NavBackStackEntry it12 = (NavBackStackEntry) obj2;
                p_2 composer15 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "it");
                f0_2 navController9 = this.$navController;
                // One RouteNavigator with id 1 comes first, followed by RouteAction ids 0 to 6 in
                // order, eight callbacks in all.
                AppUtils.dataScreen(new RouteNavigator(navController9, 1), new RouteAction(navController9, 0), new RouteAction(navController9, 1), new RouteAction(navController9, 2), new RouteAction(navController9, 3), new RouteAction(navController9, 4), new RouteAction(navController9, 5), new RouteAction(navController9, 6), null, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                OrderScope composable16 = (OrderScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                p_2 composer16 = (p_2) obj3;
                Number model4 = (Number) obj4;
                model4.intValue();
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStack");
                BaseBundle model5 = backStackEntry4.getArguments();
                String planId;
                // planId falls back to the standard plan's id when the bundle is null or has no
                // "planId" string. An id that is present but unknown is kept here and resolved at
                // findById below.
                if (model5 == null || (planId = model5.getString("planId")) == null) {
                    planId = SubscriptionPlans.standardPlan.id;
                }
                BaseBundle arguments = backStackEntry4.getArguments();
                // MONTHLY stays in place when there is no bundle or no "billingPeriod" key.
                CycleOption billingPeriod = CycleOption.MONTHLY;
                if (arguments != null) {
                    String string2 = arguments.getString("billingPeriod");
                    if (string2 != null) {
                        // An unknown period name falls back to monthly billing
                        Object result;
                        try {
                            // valueOf matches constant names exactly, including case, and throws
                            // for any other string. For example, "monthly" in lower case throws,
                            // is caught, and still ends as MONTHLY.
                            result = CycleOption.valueOf(string2);
                        } catch (Throwable th) {
                            result = AppUtils.createFailure(th);
                        }
                        // The catch path stores the value from AppUtils.createFailure(th). A
                        // Failure here becomes null, and null is replaced by MONTHLY just below.
                        billingPeriod = (CycleOption) (result instanceof Failure ? null : result);
                        if (billingPeriod == null) {
                            billingPeriod = CycleOption.MONTHLY;
                        }
                    }
                }
                // When findById returns null, the standard plan is used instead. For example, with
                // no arguments at all the screen gets the plan found for standardPlan.id, or
                // standardPlan itself if that lookup fails, with MONTHLY applied through
                // withBillingPeriod.
                SubscriptionPlan findById = SubscriptionPlans.findById(planId);
                f0_2 navController10 = this.$navController;
                // RouteAction 7 and 8 are the two callbacks. This call passes 8 as its last
                // argument where most bodies pass 0.
                ComposeUtils.planScreen(SubscriptionPlan.withBillingPeriod(findById == null ? SubscriptionPlans.standardPlan : findById, billingPeriod), new RouteAction(navController10, 7), new RouteAction(navController10, 8), null, composer16, 8);
                return Unit.INSTANCE;
            case 16:
                OrderScope composable17 = (OrderScope) obj;
                NavBackStackEntry it13 = (NavBackStackEntry) obj2;
                p_2 composer17 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "it");
                f0_2 navController11 = this.$navController;
                // This has the same scaffold shape as case 3, with NavHostRouteAction 11 outside
                // and NavGraphContent id 1 building the inner content.
                PromotionScreens.screenScaffold(new NavHostRouteAction(navController11, 11), null, ComposableLambdaKt.rememberComposableLambda(-970469532, true, new NavGraphContent(navController11, 1), composer17), composer17, 384);
                return Unit.INSTANCE;
            case 17:
                OrderScope composable18 = (OrderScope) obj;
                NavBackStackEntry it14 = (NavBackStackEntry) obj2;
                p_2 composer18 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "it");
                // settingsSectionScreen takes only the callback, the composer and 0, with no null
                // slot.
                ComposeWidgets.settingsSectionScreen(new NavHostRouteAction(this.$navController, 13), composer18, 0);
                return Unit.INSTANCE;
            case 18:
                OrderScope composable19 = (OrderScope) obj;
                NavBackStackEntry it15 = (NavBackStackEntry) obj2;
                p_2 composer19 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "it");
                f0_2 navController12 = this.$navController;
                // This is a scaffold with NavHostRouteAction 14 outside and NavGraphContent id 2
                // inside.
                PromotionScreens.screenScaffold(new NavHostRouteAction(navController12, 14), null, ComposableLambdaKt.rememberComposableLambda(-483395806, true, new NavGraphContent(navController12, 2), composer19), composer19, 384);
                return Unit.INSTANCE;
            case 19:
                OrderScope composable20 = (OrderScope) obj;
                NavBackStackEntry it16 = (NavBackStackEntry) obj2;
                p_2 composer20 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                Intrinsics.checkNotNullParameter(it16, "it");
                f0_2 navController13 = this.$navController;
                // This is a scaffold with NavHostRouteAction 19 outside and NavGraphContent id 3
                // inside.
                PromotionScreens.screenScaffold(new NavHostRouteAction(navController13, 19), null, ComposableLambdaKt.rememberComposableLambda(-239858943, true, new NavGraphContent(navController13, 3), composer20), composer20, 384);
                return Unit.INSTANCE;
            case 20:
                OrderScope composable21 = (OrderScope) obj;
                NavBackStackEntry it17 = (NavBackStackEntry) obj2;
                p_2 composer21 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                Intrinsics.checkNotNullParameter(it17, "it");
                f0_2 navController14 = this.$navController;
                // NavGraphRouteAction ids 3 to 6 fill the four staff screen slots in order.
                StaffScreenKt.staffScreen(new NavGraphRouteAction(navController14, 3), new NavGraphRouteAction(navController14, 4), new NavGraphRouteAction(navController14, 5), new NavGraphRouteAction(navController14, 6), null, composer21, 0);
                return Unit.INSTANCE;
            case 21:
                OrderScope composable22 = (OrderScope) obj;
                NavBackStackEntry it18 = (NavBackStackEntry) obj2;
                p_2 composer22 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable22, "$this$composable");
                Intrinsics.checkNotNullParameter(it18, "it");
                // NavGraphRouteAction 7 is the single callback here.
                PaymentComponentsKt.paymentScreen(new NavGraphRouteAction(this.$navController, 7), null, composer22, 0);
                return Unit.INSTANCE;
            case 22:
                OrderScope composable23 = (OrderScope) obj;
                NavBackStackEntry it19 = (NavBackStackEntry) obj2;
                p_2 composer23 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable23, "$this$composable");
                Intrinsics.checkNotNullParameter(it19, "it");
                f0_2 navController15 = this.$navController;
                // The callbacks are NavGraphRouteAction 8 then RouteNavigator 4, and the two types
                // must stay in this positional order.
                AppUtils.dataDetailScreen(new NavGraphRouteAction(navController15, 8), new RouteNavigator(navController15, 4), null, composer23, 0);
                return Unit.INSTANCE;
            case 23:
                OrderScope composable24 = (OrderScope) obj;
                NavBackStackEntry it20 = (NavBackStackEntry) obj2;
                p_2 composer24 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                Intrinsics.checkNotNullParameter(it20, "it");
                f0_2 navController16 = this.$navController;
                // This is a scaffold with NavGraphRouteAction 9 outside and NavGraphContent id 4
                // inside, the highest NavGraphContent id this class creates.
                PromotionScreens.screenScaffold(new NavGraphRouteAction(navController16, 9), null, ComposableLambdaKt.rememberComposableLambda(734288509, true, new NavGraphContent(navController16, 4), composer24), composer24, 384);
                return Unit.INSTANCE;
            case 24:
                OrderScope composable25 = (OrderScope) obj;
                NavBackStackEntry it21 = (NavBackStackEntry) obj2;
                p_2 composer25 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable25, "$this$composable");
                Intrinsics.checkNotNullParameter(it21, "it");
                // NavGraphRouteAction 19 is the single callback here.
                LicenseScreensKt.LicenseManagementScreen(new NavGraphRouteAction(this.$navController, 19), null, composer25, 0);
                return Unit.INSTANCE;
            case 25:
                OrderScope composable26 = (OrderScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                p_2 composer26 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable26, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                f0_2 navController17 = this.$navController;
                // This is the only scaffold whose inner content receives the back stack entry
                // itself. The entry is passed with the integer 5 and the controller to
                // DeviceScreenContent, so that content can read the entry's data.
                PromotionScreens.screenScaffold(new NavGraphRouteAction(navController17, 20), null, ComposableLambdaKt.rememberComposableLambda(2040669062, true, new DeviceScreenContent(backStackEntry5, 5, navController17), composer26), composer26, 384);
                return Unit.INSTANCE;
            case 26:
                OrderScope composable27 = (OrderScope) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                p_2 composer27 = (p_2) obj3;
                Number model6 = (Number) obj4;
                model6.intValue();
                Intrinsics.checkNotNullParameter(composable27, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "backStackEntry");
                BaseBundle model7 = backStackEntry6.getArguments();
                // dishId starts empty and is replaced only by a non-null "dishId" string from a
                // non-null bundle. A missing bundle or key therefore leaves it as an empty string,
                // never null.
                String dishId = "";
                if (model7 != null) {
                    String string3 = model7.getString("dishId");
                    if (string3 != null) {
                        dishId = string3;
                    }
                }
                // The callbacks are NavGraphRouteAction 21 then RouteNavigator 5, after the dish
                // id.
                CodeEntryComponentsKt.dishScreen(dishId, new NavGraphRouteAction(this.$navController, 21), new RouteNavigator(this.$navController, 5), null, composer27, 0);
                return Unit.INSTANCE;
            case 27:
                OrderScope composable28 = (OrderScope) obj;
                NavBackStackEntry it22 = (NavBackStackEntry) obj2;
                p_2 composer28 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable28, "$this$composable");
                Intrinsics.checkNotNullParameter(it22, "it");
                f0_2 navController18 = this.$navController;
                // NavGraphRouteAction ids 22 to 24 fill the three slots in order.
                PaymentMapper.mappingScreen(new NavGraphRouteAction(navController18, 22), new NavGraphRouteAction(navController18, 23), new NavGraphRouteAction(navController18, 24), null, composer28, 0);
                return Unit.INSTANCE;
            case 28:
                OrderScope composable29 = (OrderScope) obj;
                NavBackStackEntry it23 = (NavBackStackEntry) obj2;
                p_2 composer29 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable29, "$this$composable");
                Intrinsics.checkNotNullParameter(it23, "it");
                f0_2 navController19 = this.$navController;
                // NavGraphRouteAction ids 25 to 27 fill the three slots in order.
                PaymentMapper.mappingDetailScreen(new NavGraphRouteAction(navController19, 25), new NavGraphRouteAction(navController19, 26), new NavGraphRouteAction(navController19, 27), null, composer29, 0);
                return Unit.INSTANCE;
            // This branch runs for id 29 and for any other value outside 0 to 28.
            default:
                OrderScope composable30 = (OrderScope) obj;
                NavBackStackEntry it24 = (NavBackStackEntry) obj2;
                p_2 composer30 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable30, "$this$composable");
                Intrinsics.checkNotNullParameter(it24, "it");
                // NavGraphRouteAction 28 is the single callback for the data list screen.
                AppUtils.dataListScreen(new NavGraphRouteAction(this.$navController, 28), null, composer30, 0);
                return Unit.INSTANCE;
        }
    }
}
