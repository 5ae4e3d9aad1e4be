@file:JvmName("RestaurantSetupScreen")

package app.billing.setup

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.theme2.ExtendedColors
import app.theme2.ExtendedColorsDefaults
import app.ui4.CodeEntryComponentsKt
import forms.FormOptions
import app.navigation.NavAction
import app.tablet.orders.MultiSuspendLambda

/*
 * The restaurant setup wizard (route restaurant_setup): the form CodeEntryComponentsKt.RestaurantSetupForm
 * (company name, restaurant name, country (its time zone and currency are filled in from it, MultiSuspendLambda
 * kind 14), time zone, currency, restaurant type picked from lists (their changes ActionInvoker 0-5), Save
 * (RestaurantSetupViewModel.onIntent(Save) -> RestaurantSetupSave)); the open list is kept here. Once saved
 * the screen goes on (MultiSuspendLambda kind 15). Its first-commit restart block is
 * app.marketing.MarketingDialogLambda's GameContent case.
 */

/** The route's screen (NavGraphScreens case 13): onSaved after the save, onBack to leave. */
fun codeEntryScreen(onSaved: NavAction, onBack: NavAction, viewModel: RestaurantSetupViewModel?, composer: p0.p_2, changed: Int) =
    GameContent(onSaved, onBack, viewModel, composer, changed)

/** The screen with its view model (from Hilt when none is given). */
fun GameContent(onSaved: NavAction, onBack: NavAction, viewModel: RestaurantSetupViewModel?, composer: p0.p_2, changed: Int) {
    val vm = viewModel ?: run {
        val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        m7.b_2.k0<RestaurantSetupViewModel>(
            RestaurantSetupViewModel::class.java, owner, m.y_2.Y(owner, composer),
            (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer,
        )
    }
    val holder = m2.e_2.L(vm.state, composer)
    val state = holder.value as RestaurantSetupState
    p0.d_2.g(state.completed, MultiSuspendLambda(onSaved, holder, null, 15), composer)
    val openDropdown = remember { mutableStateOf<String?>(null) }
    TextButton(onClick = { onBack.a() }) { Text("Back") }
    Text("Set up your restaurant")
    CodeEntryComponentsKt.RestaurantSetupForm(state.companyName, state.restaurantName, state.selectedCountry, state.selectedTimeZone,
        state.selectedCurrency, state.selectedType, openDropdown.value, false, state.isSaving, state.error,
        composer.k(ExtendedColorsDefaults.extendedColorsProvider) as ExtendedColors, false, 1f, 0f, 1f, 1f,
        ActionInvoker(vm, 5), ActionInvoker(vm, 0), ActionInvoker(vm, 1), ActionInvoker(vm, 2), ActionInvoker(vm, 3), ActionInvoker(vm, 4),
        { openDropdown.value = it as String? }, {}, { vm.onIntent(Save.INSTANCE) }, FormOptions(), composer, 0, 0)
    // A country picked fills in its time zone and currency (MultiSuspendLambda kind 14).
    p0.d_2.g(state.selectedCountry, MultiSuspendLambda(state.selectedCountry, vm, null, 14), composer)
}
