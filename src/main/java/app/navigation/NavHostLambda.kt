/*
 * Implements a one-argument function whose branch is chosen by caseIndex: registering the app's
 * navigation destinations on a NavGraphBuilder, filling LazyListScope columns and rows, rebuilding
 * menu state, reacting to text edits and link taps, and producing edited FloorPlan copies. The
 * three untyped fields carry the values a branch needs, and every branch casts all three back to
 * its own types. The constructor used must therefore put values in the slots the chosen branch
 * reads. The public constructors only reorder arguments into the private one, and the third fixes
 * the branch at 8. UI branches pass the captured values on to item or content objects wrapped by
 * composableLambdaInstance, while state branches return a new copy or Unit.
 */
package app.navigation

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.strings.AdminGuideStrings
import app.strings.AppStrings
import app.ui2.StateResetReducer
import app.ui2.StateReducer
import app.events.EventDispatcher
import app.lists.ItemKeyLambda as TableLoader
import app.license.IndexedListLookup
import app.flow3.OrderKeyLambda as SortRules
import app.lists.ItemKeyLambda as ListHelper
import app.links.openUrl
import app.marketing.PromotionDraft
import app.marketing.TabletOrderContent
import app.marketing.ValueCallback
import app.flow3.OrderKeyLambda as ItemKeySelector
import app.menu.MenuManagementState
import app.menu.MenuViewModel
import app.orders.OwnerNotificationsState
import app.order.ui.OrdersState
import app.reservation.ScreenContent as SectionHeader
import app.summary.ListItemContent
import app.flow3.OrderKeyLambda as ActivationViewModel
import app.activation.JoinRestaurantUiState
import app.activation.copy
import app.activation.ActivationViewModel as JoinRestaurantViewModel
import app.activation.LoginViewModel as SingleMapContinuation
import app.ui4.ListItem
import app.admin.DesignTokens
import app.admin.CompanyCountsItem
import app.admin.SummaryCountsItem
import app.admin.BigOwnerPanelState
import app.floorplan2.FloorPlanEditorViewModel
import app.floorplan2.RectCm
import app.floorplan2.UpdateSelectedTable
import app.floorplan2.EditorEvent
import app.dashboard.RestaurantAction
import app.ui.screens.ItemContentLambda
import app.ui.widgets.ScreenContent
import com.zalbevik.ai.domain.model.DecorItem
import com.zalbevik.ai.domain.model.FloorPlan
import com.zalbevik.ai.domain.model.FloorTableItem
import com.zalbevik.ai.domain.model.PromotionScope
import com.zalbevik.ai.domain.model.ZoneArea
import java.text.SimpleDateFormat
import java.util.ArrayList
import app.navigation.NavRoutes as CategoryAction
import app.navigation.NavGraphScreens as MenuItem2
import app.navigation.FlowScreen as StringsNavLambda
import app.navigation.NavComposableLambda as ReplacementHolder
import app.navigation.ComposableTransitionLambda as CreateOwnerAccountContinuation
import app.navigation.NavGraphLambda as DishComposables
import app.navigation.ComposableLambda as RecomposeAction
import app.navigation.NavigateLambda as SelectDecorKind
import app.coroutine2.NavigationHandler

/**
 * Holds the bodies of several UI lambdas; [caseIndex] selects which one runs on [invoke].
 */
class NavHostLambda private constructor(
    val caseIndex: Int,
    val strings: Any?,
    val navController: Any?,
    val state: Any?,
) : (Any?) -> Any? {

    /**
     * Reorders its arguments into the private constructor, placing the AppStrings in strings. This
     * suits branches that cast strings to AppStrings, such as 0, 1, 4, 5, 8, 9, 10 and the default
     * branch.
     */
    constructor(strings: AppStrings, navController: Any?, state: Any?, caseIndex: Int) :
        this(caseIndex, strings, navController, state)

    /**
     * Uses the same slots with untyped values, so any branch can be built with it. For example,
     * branch 12 expects navController to be the table id String, state the EditorEvent and strings
     * the new label.
     */
    constructor(navController: Any?, state: Any?, strings: Any?, caseIndex: Int) :
        this(caseIndex, strings, navController, state)

    /**
     * Fixes caseIndex at 8. The panel goes into navController and the date format into state,
     * which are exactly the slots branch 8 casts back to BigOwnerPanelState and SimpleDateFormat.
     */
    constructor(panel: BigOwnerPanelState, strings: AppStrings, dateFormat: SimpleDateFormat) :
        this(8, strings, panel, dateFormat)

    /**
     * caseIndex is checked on each call. Values 0 to 13 pick a branch, and any other value,
     * negatives included, reaches the default branch. A field whose runtime type differs from the
     * branch's cast throws ClassCastException when invoke runs, not at construction.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            // Registers every destination of the navigation graph.
            val navCtrl = navController as NavController
            // stateMap reaches only the CategoryAction contents and appStrings only the
            // StringsNavLambda ones; MenuItem2 and ReplacementHolder contents receive the
            // controller alone.
            val stateMap = state as SingleMapContinuation
            val appStrings = strings as AppStrings
            val graph = p1 as NavGraphBuilder
            // Each composable() call adds one destination matched by its route string, and
            // navigating to a route missing from this list makes NavController throw. Routes that
            // leave the transition parameters out, as several below do, fall back to the NavHost's
            // own transitions.
            graph.composable(
                "splash",
                enterTransition = CreateOwnerAccountContinuation(9),
                exitTransition = DishComposables(14),
                popEnterTransition = DishComposables(26),
                popExitTransition = RecomposeAction(9),
                content = composableLambdaInstance(323819098, true, CategoryAction(stateMap, navCtrl, 9)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            // Across this graph, each MenuItem2 case number from 0 to 29 is used by exactly one
            // route, so two routes given the same number would get identical content.
            graph.composable(
                "onboarding",
                enterTransition = RecomposeAction(20),
                exitTransition = CreateOwnerAccountContinuation(1),
                popEnterTransition = CreateOwnerAccountContinuation(13),
                popExitTransition = CreateOwnerAccountContinuation(25),
                content = composableLambdaInstance(109556227, true, MenuItem2(navCtrl, 2)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "welcome",
                enterTransition = SelectDecorKind(7),
                exitTransition = StateResetReducer(20),
                popEnterTransition = SelectDecorKind(12),
                popExitTransition = StateResetReducer(24),
                content = composableLambdaInstance(353093090, true, MenuItem2(navCtrl, 11)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            // Besides its route, this destination also matches incoming URIs of the activate form.
            // The {code} placeholder's value from the query is placed in the back stack entry's
            // arguments under the name code.
            graph.composable(
                "join_restaurant",
                deepLinks = listOf(NavDeepLink("zalbevik://activate?code={code}")),
                enterTransition = DishComposables(5),
                exitTransition = DishComposables(8),
                popEnterTransition = DishComposables(9),
                popExitTransition = DishComposables(10),
                content = composableLambdaInstance(596629953, true, MenuItem2(navCtrl, 12)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "restaurant_setup",
                enterTransition = DishComposables(11),
                exitTransition = DishComposables(12),
                popEnterTransition = DishComposables(13),
                popExitTransition = DishComposables(15),
                content = composableLambdaInstance(840166816, true, MenuItem2(navCtrl, 13)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "subscription_selection",
                content = composableLambdaInstance(1083703679, true, MenuItem2(navCtrl, 14)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            // Both arguments are path segments, so a navigation call must fill both, in order. For
            // example, payment_billing/a/b yields planId a and billingPeriod b; the navArgument
            // builders configure each argument.
            graph.composable(
                "payment_billing/{planId}/{billingPeriod}",
                arguments = listOf(
                    navArgument("planId", DishComposables(17)),
                    navArgument("billingPeriod", DishComposables(18))
                ),
                content = composableLambdaInstance(1327240542, true, MenuItem2(navCtrl, 15)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "login",
                content = composableLambdaInstance(1570777405, true, CategoryAction(stateMap, navCtrl, 4)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "register",
                content = composableLambdaInstance(1814314268, true, CategoryAction(stateMap, navCtrl, 5)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "forgot_password",
                content = composableLambdaInstance(2057851131, true, CategoryAction(stateMap, navCtrl, 6)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            // The token is a single path segment, so a raw slash inside it would split the path
            // and the route would no longer match.
            graph.composable(
                "reset_password/{token}",
                arguments = listOf(navArgument("token", DishComposables(19))),
                content = composableLambdaInstance(1642865551, true, CategoryAction(stateMap, navCtrl, 7)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "owner_dashboard",
                enterTransition = DishComposables(20),
                exitTransition = DishComposables(21),
                popEnterTransition = DishComposables(22),
                popExitTransition = DishComposables(23),
                content = composableLambdaInstance(1886402414, true, CategoryAction(stateMap, navCtrl, 8)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "restaurant_profile",
                content = composableLambdaInstance(2129939277, true, MenuItem2(navCtrl, 16)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "security",
                content = composableLambdaInstance(-1921491156, true, MenuItem2(navCtrl, 17)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "menu_management",
                content = composableLambdaInstance(-1677954293, true, MenuItem2(navCtrl, 18)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "analytics_reports",
                enterTransition = DishComposables(24),
                exitTransition = DishComposables(25),
                popEnterTransition = DishComposables(28),
                popExitTransition = DishComposables(29),
                content = composableLambdaInstance(-1434417430, true, MenuItem2(navCtrl, 19)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "staff_management",
                enterTransition = RecomposeAction(0),
                exitTransition = RecomposeAction(1),
                popEnterTransition = RecomposeAction(2),
                popExitTransition = RecomposeAction(3),
                content = composableLambdaInstance(-1190880567, true, MenuItem2(navCtrl, 20)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "guest_payments",
                content = composableLambdaInstance(-947343704, true, MenuItem2(navCtrl, 21)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "staff_schedule",
                content = composableLambdaInstance(-703806841, true, MenuItem2(navCtrl, 22)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "device_center",
                enterTransition = RecomposeAction(4),
                exitTransition = RecomposeAction(5),
                popEnterTransition = RecomposeAction(6),
                popExitTransition = RecomposeAction(7),
                content = composableLambdaInstance(-460269978, true, MenuItem2(navCtrl, 23)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "device_licenses",
                enterTransition = RecomposeAction(10),
                exitTransition = RecomposeAction(11),
                popEnterTransition = RecomposeAction(12),
                popExitTransition = RecomposeAction(13),
                content = composableLambdaInstance(602573712, true, MenuItem2(navCtrl, 24)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            // Unlike path arguments, tab sits in the query string and may be left off when its
            // navArgument gives it a default or makes it nullable.
            graph.composable(
                "customer_home?tab={tab}",
                arguments = listOf(navArgument("tab", RecomposeAction(14))),
                enterTransition = RecomposeAction(15),
                exitTransition = RecomposeAction(16),
                popEnterTransition = RecomposeAction(17),
                popExitTransition = RecomposeAction(18),
                content = composableLambdaInstance(846110575, true, MenuItem2(navCtrl, 25)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            // dishId is a required path segment; the content reads it from the back stack entry it
            // receives.
            graph.composable(
                "customer_dish_details/{dishId}",
                arguments = listOf(navArgument("dishId", RecomposeAction(19))),
                enterTransition = RecomposeAction(21),
                exitTransition = RecomposeAction(22),
                popEnterTransition = RecomposeAction(23),
                popExitTransition = RecomposeAction(24),
                content = composableLambdaInstance(1089647438, true, MenuItem2(navCtrl, 26)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "customer_cart",
                enterTransition = RecomposeAction(25),
                exitTransition = RecomposeAction(26),
                popEnterTransition = RecomposeAction(27),
                popExitTransition = RecomposeAction(28),
                content = composableLambdaInstance(1333184301, true, MenuItem2(navCtrl, 27)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "customer_checkout",
                enterTransition = RecomposeAction(29),
                exitTransition = CreateOwnerAccountContinuation(0),
                popEnterTransition = CreateOwnerAccountContinuation(2),
                popExitTransition = CreateOwnerAccountContinuation(3),
                content = composableLambdaInstance(1576721164, true, MenuItem2(navCtrl, 28)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "customer_notifications",
                enterTransition = CreateOwnerAccountContinuation(4),
                exitTransition = CreateOwnerAccountContinuation(5),
                popEnterTransition = CreateOwnerAccountContinuation(6),
                popExitTransition = CreateOwnerAccountContinuation(7),
                content = composableLambdaInstance(1820258027, true, MenuItem2(navCtrl, 29)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            // This is the one destination whose content is a ReplacementHolder, built with case 0
            // and the controller.
            graph.composable(
                "kitchen_printers",
                enterTransition = CreateOwnerAccountContinuation(8),
                exitTransition = CreateOwnerAccountContinuation(10),
                popEnterTransition = CreateOwnerAccountContinuation(11),
                popExitTransition = CreateOwnerAccountContinuation(12),
                content = composableLambdaInstance(2063794890, true, ReplacementHolder(0, navCtrl)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "tables_management",
                enterTransition = CreateOwnerAccountContinuation(14),
                exitTransition = CreateOwnerAccountContinuation(15),
                popEnterTransition = CreateOwnerAccountContinuation(16),
                popExitTransition = CreateOwnerAccountContinuation(17),
                content = composableLambdaInstance(-1987635543, true, MenuItem2(navCtrl, 0)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "floor_plan_editor",
                enterTransition = CreateOwnerAccountContinuation(18),
                exitTransition = CreateOwnerAccountContinuation(19),
                popEnterTransition = CreateOwnerAccountContinuation(21),
                popExitTransition = CreateOwnerAccountContinuation(22),
                content = composableLambdaInstance(-1744098680, true, MenuItem2(navCtrl, 1)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "orders",
                enterTransition = CreateOwnerAccountContinuation(23),
                exitTransition = CreateOwnerAccountContinuation(24),
                popEnterTransition = CreateOwnerAccountContinuation(26),
                popExitTransition = CreateOwnerAccountContinuation(27),
                content = composableLambdaInstance(-1500561817, true, MenuItem2(navCtrl, 3)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            // Here CategoryAction takes the controller first, the reverse of the splash entry.
            // Cases 0, 1 and 3 use this order, while 2 and 4 to 9 use the other.
            graph.composable(
                "kitchen_display",
                enterTransition = CreateOwnerAccountContinuation(28),
                exitTransition = CreateOwnerAccountContinuation(29),
                popEnterTransition = SelectDecorKind(0),
                popExitTransition = SelectDecorKind(2),
                content = composableLambdaInstance(-437718127, true, CategoryAction(navCtrl, stateMap, 0)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "reviews",
                content = composableLambdaInstance(-194181264, true, MenuItem2(navCtrl, 4)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "reservations",
                content = composableLambdaInstance(49355599, true, MenuItem2(navCtrl, 5)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            // customers and reports share StringsNavLambda, told apart by cases 0 and 1, and are
            // the only routes handed appStrings.
            graph.composable(
                "customers",
                content = composableLambdaInstance(292892462, true, StringsNavLambda(appStrings, navCtrl, 0)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "marketing",
                content = composableLambdaInstance(536429325, true, MenuItem2(navCtrl, 6)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "reports",
                content = composableLambdaInstance(779966188, true, StringsNavLambda(appStrings, navCtrl, 1)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "staff_panel",
                enterTransition = SelectDecorKind(3),
                exitTransition = SelectDecorKind(4),
                popEnterTransition = SelectDecorKind(5),
                popExitTransition = SelectDecorKind(6),
                content = composableLambdaInstance(1023503051, true, CategoryAction(navCtrl, stateMap, 1)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "ai_waiter",
                enterTransition = SelectDecorKind(8),
                exitTransition = SelectDecorKind(9),
                popEnterTransition = SelectDecorKind(10),
                popExitTransition = SelectDecorKind(11),
                content = composableLambdaInstance(1267039914, true, MenuItem2(navCtrl, 7)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "super_admin_dashboard",
                enterTransition = StateResetReducer(14),
                exitTransition = StateResetReducer(15),
                popEnterTransition = StateResetReducer(16),
                popExitTransition = StateResetReducer(17),
                content = composableLambdaInstance(1510576777, true, CategoryAction(stateMap, navCtrl, 2)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "settings",
                content = composableLambdaInstance(1754113640, true, CategoryAction(navCtrl, stateMap, 3)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            graph.composable(
                "owner_verification",
                content = composableLambdaInstance(-1478009966, true, MenuItem2(navCtrl, 8)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            // owner_mode mixes transition objects from three classes, so its enter and pop
            // animations need not mirror each other.
            graph.composable(
                "owner_mode",
                enterTransition = StateResetReducer(18),
                exitTransition = StateResetReducer(19),
                popEnterTransition = CreateOwnerAccountContinuation(20),
                popExitTransition = SelectDecorKind(1),
                content = composableLambdaInstance(-1234473103, true, MenuItem2(navCtrl, 9)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
            // This is the last registration; adding a route means adding another composable() call
            // to this branch with a route string not already used.
            graph.composable(
                "big_owner_panel",
                content = composableLambdaInstance(-990936240, true, MenuItem2(navCtrl, 10)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
            )
        }
        1 -> {
            val appStrings = strings as AppStrings
            val draft = navController as PromotionDraft
            val lazyRow = p1 as LazyListScope
            // The chips follow PromotionScope's declaration order. Taking one list lets the item
            // count and the indices given to TabletOrderContent refer to the same snapshot.
            val list = PromotionScope.entries.toList()
            val size = list.size
            // A null key makes rows keyed by position, and IndexedListLookup(2, list) gives each
            // index its content type. Each row's content receives its index and reads list,
            // appStrings, draft and the StateReducer taken from state.
            lazyRow.items(size, null, IndexedListLookup(2, list), composableLambdaInstance(-632812321, true, TabletOrderContent(list,
                appStrings,
                draft,
                state as StateReducer
            )) as @Composable LazyItemScope.(Int) -> Unit)
        }
        // This builds the same row shape as branch 1, but the slots hold other types: the list
        // arrives in navController, the PromotionDraft in state and the StateReducer in strings.
        2 -> {
            val draft = state as PromotionDraft
            val stateReducer = strings as StateReducer
            val lazyRow = p1 as LazyListScope
            // The cast checks only that the value is a List; element types are not checked, and
            // elements are read by index inside ItemContentLambda.
            val list = navController as List<*>
            val size = list.size
            lazyRow.items(size, null, ValueCallback(0, list), composableLambdaInstance(-632812321, true, ItemContentLambda(list,
                draft,
                stateReducer,
                1
            )) as @Composable LazyItemScope.(Int) -> Unit)
        }
        3 -> {
            val menuState = navController as MenuViewModel
            val query = state as String
            // Toggles the category filter. Comparing query with the view model's current state,
            // not p1, means tapping the selected id clears it to null and any other id selects it.
            // The status reads noItems for an empty menuItems, otherwise itemCount formatted with
            // the size, e.g. 3 items gives String.format(itemCount, 3); errorMessage is cleared.
            val menuItems = strings as List<*>
            (p1 as MenuManagementState).copy(
                selectedCategoryId = if ((menuState.state.value as MenuManagementState).selectedCategoryId == query) null else query,
                errorMessage = null,
                statusMessage = if (menuItems.isEmpty()) menuState.languageManager.strings.noItems else String.format(menuState.languageManager.strings.itemCount, menuItems.size),
            )
        }
        4 -> {
            val stateFlow = navController as State<*>
            val timeFormat = state as SimpleDateFormat
            val appStrings = strings as AppStrings
            val lazyColumn = p1 as LazyListScope
            // Reading value here is a snapshot read, so a new notifications list in the State
            // rebuilds this lazy content and reruns the branch with fresh items.
            val orders = (stateFlow.value as OwnerNotificationsState).items
            val size = orders.size
            // Keys come from the TableLoader in the key slot, built over the same orders list the
            // rows read, while IndexedListLookup(4, orders) supplies content types. Each row gets
            // the time format and strings for display.
            lazyColumn.items(size, TableLoader(SortRules(4), 24, orders), IndexedListLookup(4, orders), composableLambdaInstance(-1091073711, true, ItemContentLambda(orders, timeFormat, appStrings, 2)) as @Composable LazyItemScope.(Int) -> Unit)
        }
        5 -> {
            val orderState = navController as OrdersState
            val currentBranch = state as EventDispatcher
            val appStrings = strings as AppStrings
            val lazyColumn = p1 as LazyListScope
            // The list is read once per build; the row content also gets the whole OrdersState,
            // the dispatcher from state and the strings.
            val orders = orderState.items
            val size = orders.size
            lazyColumn.items(size, TableLoader(ItemKeySelector(14), 27, orders), IndexedListLookup(6, orders), composableLambdaInstance(-632812321, true, TabletOrderContent(orders, orderState, currentBranch, appStrings, 1)) as @Composable LazyItemScope.(Int) -> Unit)
        }
        6 -> {
            val vm = navController as JoinRestaurantViewModel
            val textState = state as MutableState<String>
            val codeState = strings as State<*>
            val text = p1 as String
            // The field's text is stored unconditionally and before the error check, so typing
            // updates the field whether or not an error is shown.
            textState.value = text
            // The check reads codeState, captured from strings, while the write goes to the view
            // model's activatorFlow. With no error present the flow is not written at all, so no
            // extra emission occurs.
            if ((codeState.value as JoinRestaurantUiState).codeError != null) {
                val flow = vm.activatorFlow
                // Clears the code error without losing concurrent updates.
                while (true) {
                    // Each attempt re-reads the current value. compareAndSet fails if another
                    // writer replaced it meanwhile, and the loop then retries on the fresh value
                    // instead of overwriting that writer's change.
                    val value = flow.value
                    val copyJoinRestaurantUiState = value.copy(codeError = null)
                    if (flow.compareAndSet(value, copyJoinRestaurantUiState)) break
                }
            }
            Unit
        }
        7 -> {
            val termsText = navController as AnnotatedString
            val context = state as Context
            val onComingSoon = strings as () -> Unit
            // p1 is the tapped character offset; querying the range start to start returns the
            // annotations whose span covers that single position.
            val start = p1 as Int
            // A tap inside a TOS-tagged span tries openUrl, and onComingSoon runs only when
            // openUrl returns false. The PP check below is independent, so a position tagged with
            // both tags tries both links.
            if (termsText.getStringAnnotations("TOS", start, start).isNotEmpty() && !openUrl(context, "https://legal.example/terms.html")) {
                onComingSoon()
            }
            if (termsText.getStringAnnotations("PP", start, start).isNotEmpty() && !openUrl(context, "https://legal.example/privacy.html")) {
                onComingSoon()
            }
            Unit
        }
        8 -> {
            val panel = navController as BigOwnerPanelState
            val appStrings = strings as AppStrings
            val dateFormat = state as SimpleDateFormat
            val lazyColumn = p1 as LazyListScope
            // The column shows a fixed header, then one row per activity log, then the footer from
            // DesignTokens, in this call order.
            lazyColumn.item(content = composableLambdaInstance(886750043, true, SectionHeader(appStrings, 16)) as @Composable LazyItemScope.() -> Unit)
            val logs = panel.activityLogs
            val size = logs.size
            // Rows are keyed through ListHelper over logs and typed by IndexedListLookup(23,
            // logs), and ListItemContent formats each entry with dateFormat. An empty log list
            // leaves just the header and the footer.
            lazyColumn.items(size, ListHelper(ActivationViewModel(5), 25, logs), IndexedListLookup(23, logs), composableLambdaInstance(-632812321, true, ListItemContent(logs, dateFormat, 2)) as @Composable LazyItemScope.(Int) -> Unit)
            lazyColumn.item(content = DesignTokens.logsFooter)
        }
        9 -> {
            val appStrings = strings as AppStrings
            val panel = navController as BigOwnerPanelState
            // The AdminGuideStrings arrive through state and are passed to the CompanyCountsItem
            // and ScreenContent items below.
            val groups = state as AdminGuideStrings
            val lazyColumn = p1 as LazyListScope
            // Builds five fixed items in order: a header, two CompanyCountsItem rows told apart by
            // their last argument 0 and 1, and two ScreenContent items. None depend on a list, so
            // the item count does not vary.
            lazyColumn.item(content = composableLambdaInstance(-518184451, true, SectionHeader(appStrings, 7)) as @Composable LazyItemScope.() -> Unit)
            lazyColumn.item(content = composableLambdaInstance(-1501469900, true, CompanyCountsItem(panel,
                appStrings,
                groups,
                0
            )) as @Composable LazyItemScope.() -> Unit)
            lazyColumn.item(content = composableLambdaInstance(-701895371, true, CompanyCountsItem(panel,
                appStrings,
                groups,
                1
            )) as @Composable LazyItemScope.() -> Unit)
            lazyColumn.item(content = composableLambdaInstance(97679158, true, ScreenContent(appStrings, 8, groups)) as @Composable LazyItemScope.() -> Unit)
            lazyColumn.item(content = composableLambdaInstance(897253687, true, ScreenContent(panel, 9, groups)) as @Composable LazyItemScope.() -> Unit)
        }
        10 -> {
            val appStrings = strings as AppStrings
            val panel = navController as BigOwnerPanelState
            val handler = state as NavigationHandler
            val lazyColumn = p1 as LazyListScope
            // Builds six fixed items: a header, SummaryCountsItem, two more headers, the
            // ScreenContent holding the NavigationHandler, and DesignTokens.panelFooter.
            // SectionHeader takes cases 10, 11 and 12 for the three headers.
            lazyColumn.item(content = composableLambdaInstance(1929904652, true, SectionHeader(appStrings, 10)) as @Composable LazyItemScope.() -> Unit)
            lazyColumn.item(content = composableLambdaInstance(-1616630091, true, SummaryCountsItem(appStrings,
                panel,
                0
            )) as @Composable LazyItemScope.() -> Unit)
            lazyColumn.item(content = composableLambdaInstance(406869460, true, SectionHeader(appStrings, 11)) as @Composable LazyItemScope.() -> Unit)
            lazyColumn.item(content = composableLambdaInstance(-1864598285, true, SectionHeader(appStrings, 12)) as @Composable LazyItemScope.() -> Unit)
            lazyColumn.item(content = composableLambdaInstance(158901266, true, ScreenContent(handler, 10, appStrings)) as @Composable LazyItemScope.() -> Unit)
            lazyColumn.item(content = DesignTokens.panelFooter)
        }
        11 -> {
            val text = navController as MutableState<String>
            val decor = state as DecorItem
            val flags = strings as app.events.EventDispatcher
            val s = p1 as String
            // The MutableState is written before ListItem is called, so ListItem receives the
            // already updated state along with the new text as its label.
            text.value = s
            ListItem(decor, flags, text, label = s)
            Unit
        }
        12 -> {
            val id = navController as String
            val event = state as EditorEvent
            val label = strings as String
            val plan = p1 as FloorPlan
            val tables = plan.tables
            // Presizes the result to the table count when tables is a Collection, otherwise to 10;
            // capacity affects only allocation, not the returned plan.
            val list = ArrayList<FloorTableItem>(if (tables is Collection<*>) tables.size else 10)
            for (item0 in tables) {
                var item: FloorTableItem = item0
                // Only tables whose id equals the captured id are replaced, and the others are
                // added unchanged in their original order. If no id matches, an equal table list
                // comes back; if several match, each gets the same edits.
                if (item.id == id) {
                    // The cast runs only on a match, so an EditorEvent of another type throws only
                    // when a table with this id exists.
                    val t = event as UpdateSelectedTable
                    val seats = t.seats
                    // The label comes from strings and shape, seats, zoneId and status from the
                    // event; every other FloorTableItem field keeps its value through copy.
                    item = item.copy(label = label, shape = t.shape, seats = seats, zoneId = t.zoneId, status = t.status)
                }
                list.add(item)
            }
            plan.copy(tables = list)
        }
        13 -> {
            val editor = navController as FloorPlanEditorViewModel
            val wallId = state as String
            val rect = strings as RectCm
            val plan = p1 as FloorPlan
            // Appends one ZoneArea with a fresh id from FloorPlanEditorViewModel.newWallId(), the
            // captured string as its second argument and the rectangle's x, y, width and height.
            // Existing zones keep their order, with the new one last.
            plan.copy(zones = plan.zones + ZoneArea(FloorPlanEditorViewModel.newWallId(), wallId, rect.x, rect.y, rect.width, rect.height))
        }
        else -> {
            // Any caseIndex outside 0 to 13 lands here, treating p1 as a RestaurantAction and
            // navController as a route callback.
            val appStrings = strings as AppStrings
            val dashboard = navController as (String) -> Unit
            val tab = state as MutableState<Any?>
            val action = p1 as RestaurantAction
            val label = action.label
            // Labels are matched exactly. edit stores the dashboard edit string in tab, settings
            // calls the callback with the settings route, and any other label, including a
            // differently cased one, does nothing.
            if (label == "edit") {
                tab.value = appStrings.dashboard.edit
            } else if (label == "settings") {
                dashboard.invoke("settings")
            }
            Unit
        }
    }
}

/**
 * The menu category toggle's copy (case 3): this generation's status and error messages are the
 * state's one snackbar message; every other field is kept.
 */
private fun MenuManagementState.copy(selectedCategoryId: String?, errorMessage: String?, statusMessage: String?) =
    MenuManagementState(
        restaurantId, restaurantName, currencyCode, categories, allMenuItems, menuItems, selectedCategoryId, searchQuery,
        statusFilter, tagFilter, isLoading, showItemSheet, showCategorySheet, showCategoryManagerSheet, editingItem,
        editingCategory, deleteItemId, deleteCategoryId, statusMessage ?: errorMessage,
    )

