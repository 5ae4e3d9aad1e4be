@file:JvmName("RestaurantSetupScreen")

package app.billing.setup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.lifecycle.viewModelScope
import app.data.options.RestaurantTypeOption
import app.data.options.RestaurantTypes
import app.navigation.NavAction
import app.tablet.orders.MultiSuspendLambda
import kotlinx.coroutines.launch

/*
 * The restaurant setup wizard (route restaurant_setup): company name, restaurant name, country (its
 * time zone and currency are filled in from it, MultiSuspendLambda kind 14), time zone, currency,
 * restaurant type, Save (RestaurantSetupViewModel.onIntent(Save) -> RestaurantSetupSave). Once saved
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
    Column {
        TextButton(onClick = { onBack.a() }) { Text("Back") }
        Text("Set up your restaurant")
        OutlinedTextField(value = state.companyName, onValueChange = { vm.onIntent(CompanyNameChanged(it)) }, label = { Text("Company name") }, singleLine = true)
        OutlinedTextField(value = state.restaurantName, onValueChange = { vm.onIntent(RestaurantNameChanged(it)) }, label = { Text("Restaurant name") }, singleLine = true)
        OutlinedTextField(value = state.selectedCountry, onValueChange = { country ->
            vm.onIntent(CountryChanged(country))
            vm.viewModelScope.launch(block = MultiSuspendLambda(country, vm, null, 14) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }, label = { Text("Country") }, singleLine = true)
        OutlinedTextField(value = state.selectedTimeZone, onValueChange = { vm.onIntent(TimeZoneChanged(it)) }, label = { Text("Time zone") }, singleLine = true)
        OutlinedTextField(value = state.selectedCurrency, onValueChange = { vm.onIntent(CurrencyChanged(it)) }, label = { Text("Currency") }, singleLine = true)
        Text("Restaurant type")
        Row {
            for (type in RestaurantTypes.restaurantTypes) {
                val label = (type as RestaurantTypeOption).label
                FilterChip(selected = state.selectedType == label, onClick = { vm.onIntent(TypeChanged(label)) }, label = { Text(label) })
            }
        }
        state.error?.let { Text(it) }
        Button(onClick = { vm.onIntent(Save.INSTANCE) }, enabled = state.isComplete() && !state.isSaving) {
            Text(if (state.isSaving) "Saving…" else "Save")
        }
    }
}
