@file:JvmName("AppUtils")

package app.billing.setup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.strings.AppStrings
import app.strings.DefaultStore
import java.util.Locale

/*
 * (Class app.billing.setup.AppUtils: the name the screen's restart blocks call it by.)
 * The subscription screen (route subscription_selection): the restaurant's current plan, the plan
 * catalogue per billing cycle (choosing one goes on to payment_billing/{planId}/{billingPeriod}),
 * the extra devices and the screen's tabs. Its first-commit pieces: RestaurantSettingsContent (the
 * layout, in a BoxWithConstraints), PlanSelectionContent / CycleSelectorContent (restart blocks of
 * SettingsContent / PlanCard) and ScreenLambda (settingsScreen's restart block).
 */

/**
 * The screen with its view model (from Hilt when none is given): onChoosePlan gets the plan with its
 * billing period, onBack leaves, onPaid goes on after a purchase, the five tabs are devices, orders,
 * staff, dashboard and device licences.
 */
fun settingsScreen(
    onChoosePlan: (Any?) -> Any?, onBack: () -> Any?, onPaid: () -> Any?, onDevices: () -> Any?, onOrders: () -> Any?,
    onStaff: () -> Any?, onDashboard: () -> Any?, onLicences: () -> Any?, viewModel: RestaurantSettingsViewModel?,
    composer: p0.p_2, changed: Int,
) {
    val vm = viewModel ?: run {
        val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        m7.b_2.k0<RestaurantSettingsViewModel>(
            RestaurantSettingsViewModel::class.java, owner, m.y_2.Y(owner, composer),
            (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer,
        )
    }
    val strings = composer.k(DefaultStore.instance) as AppStrings
    val name = m2.e_2.L(vm.name, composer)
    val planId = m2.e_2.L(vm.status, composer)
    val extraDevices = m2.e_2.L(vm.count, composer)
    // The plan as it stands each time the screen shows (again after a payment): the view model's own read (case 22).
    p0.d_2.g(vm, dallaza.ServiceCoroutine(22, null, vm), composer)
    t.c_2.a(
        androidx.compose.foundation.layout.d_2.c, null,
        x0.f_2.b(-1606374771, true, RestaurantSettingsContent(
            onDevices, onOrders, onStaff, onDashboard, onLicences, strings, vm, onChoosePlan as app.navigation.RouteNavigator,
            onBack as app.navigation.RouteAction, onPaid, name, planId, extraDevices,
        ), composer),
        composer, 3078, 6,
    )
}

/** The screen's content: current plan, billing cycle, plan cards, extra devices, back. */
fun SettingsContent(
    scale: Float, strings: AppStrings, restaurantName: String, currentPlanId: String, extraDevices: Int,
    onExtraDevicesChange: (Any?) -> Any?, onChoosePlan: (Any?) -> Any?, onBack: () -> Any?, onPaid: () -> Any?,
    composer: p0.p_2, changed: Int,
) {
    // The cycle starts at the current plan's billing period (the screen's view model's).
    val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val period = m2.e_2.L(m7.b_2.k0<RestaurantSettingsViewModel>(RestaurantSettingsViewModel::class.java, owner, m.y_2.Y(owner, composer),
        (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer).periodFlow, composer).value
    val cycle = remember(period) { mutableStateOf(if (period == CycleOption.YEARLY.name) CycleOption.YEARLY else CycleOption.MONTHLY) }
    Column {
        Text(restaurantName.ifEmpty { "Your restaurant" })
        Text("Current plan: " + (SubscriptionPlans.findById(currentPlanId)?.name ?: currentPlanId))
        Row {
            FilterChip(selected = cycle.value == CycleOption.MONTHLY, onClick = { cycle.value = CycleOption.MONTHLY }, label = { Text("Monthly") })
            FilterChip(selected = cycle.value == CycleOption.YEARLY, onClick = { cycle.value = CycleOption.YEARLY }, label = { Text("Yearly") })
        }
        for (plan in SubscriptionPlans.paidPlans) {
            plan as SubscriptionPlan
            val priced = SubscriptionPlan.withBillingPeriod(plan, cycle.value)
            PlanCard(priced, plan.name, plan.tagline, priceLabel(priced), cycle.value, scale, onChoosePlan, composer, 0)
        }
        Row {
            TextButton(onClick = { onExtraDevicesChange(extraDevices - 1) }, enabled = extraDevices > 0) { Text("−") }
            Text("Extra devices: $extraDevices")
            TextButton(onClick = { onExtraDevicesChange(extraDevices + 1) }) { Text("+") }
        }
        TextButton(onClick = { onBack() }) { Text("Back") }
    }
}

/** One plan: name, tagline, price for the cycle, device limit, features, and Choose. */
fun PlanCard(
    plan: SubscriptionPlan, displayName: String, displayTagline: String, priceLabel: String, cycle: CycleOption,
    scale: Float, onChoose: (Any?) -> Any?, composer: p0.p_2, changed: Int,
) {
    Column {
        Text(if (plan.isMostPopular) "$displayName (most popular)" else displayName)
        Text(displayTagline)
        Text(priceLabel)
        Text("Up to ${plan.maxDevices} tablets")
        for (feature in plan.features) Text("• $feature")
        Button(onClick = { onChoose(SubscriptionPlan.withBillingPeriod(plan, cycle)) }) { Text("Choose $displayName") }
    }
}

/** The tabs under the screen: devices, orders, staff, dashboard, device licences. */
fun TabBar(
    scale: Float, selected: Int, onDevices: () -> Any?, onOrders: () -> Any?, onStaff: () -> Any?,
    onDashboard: () -> Any?, onLicences: () -> Any?, composer: p0.p_2,
) {
    Row {
        listOf("Devices" to onDevices, "Orders" to onOrders, "Staff" to onStaff, "Dashboard" to onDashboard, "Licences" to onLicences)
            .forEachIndexed { i, (label, onClick) -> FilterChip(selected = i == selected, onClick = { onClick() }, label = { Text(label) }) }
    }
}

/** "Free" for the trial, else the price per month or year (euros). */
fun priceLabel(plan: SubscriptionPlan): String =
    if (plan.priceCents == 0) "Free for 14 days"
    else String.format(Locale.US, "€%.2f", plan.priceAmount()) + if (plan.billingPeriod == CycleOption.YEARLY) " / year" else " / month"
