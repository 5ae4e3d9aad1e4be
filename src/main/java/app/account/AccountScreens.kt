@file:JvmName("AccountScreens")

package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.dish.photos.DeleteResult
import dallaza.ServiceCoroutine
import kotlinx.coroutines.launch
import profile.ProfileHeader

/*
 * The restaurant profile (route restaurant_profile): the restaurant and the signed-in role
 * (dallaza.ServiceCoroutine case 11), the connected devices (app.coroutine.SuspendBlock case 4), the
 * service fee and VAT (AccountViewModel.setRatio; the saved ones read when the screen opens), the
 * subscription status (SubscriptionItemsContent's card; its Renew opens the plans), and deleting the account (ServiceCoroutine case
 * 12: photos, then the server's delete_my_account, then the local tables; then the app's sign-out).
 */

/** The route's screen; the view model from Hilt when none is given. */
fun showScreen(onBack: () -> Any?, viewModel: AccountViewModel?, composer: p0.p_2, changed: Int) {
    val vm = viewModel ?: run {
        val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        m7.b_2.k0<AccountViewModel>(
            AccountViewModel::class.java, owner, m.y_2.Y(owner, composer),
            (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer,
        )
    }
    val header = m2.e_2.L(vm.selectedFlow, composer).value as ProfileHeader?
    val devices = m2.e_2.L(vm.countFlow, composer).value as Int
    val charges = m2.e_2.L(vm.pendingFlow, composer).value as RestaurantCharges?
    val loading = m2.e_2.L(vm.loadingFlow, composer).value as Boolean
    val result = m2.e_2.L(vm.resultFlow, composer).value as DeleteResult?
    val strings = composer.k(app.strings.DefaultStore.instance) as app.strings.AppStrings
    val access = remember { mutableStateOf<com.zalbevik.ai.domain.model.SubscriptionAccessState?>(null) }
    // When the screen opens: the restaurant's subscription status and the charges saved on it.
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        vm.subscriptionAccessManager.findEntityField()?.let { rid ->
            access.value = vm.subscriptionAccessManager.buildAccessState(rid)
            vm.restaurantDaoBundle.findById(rid)?.let { vm.pendingState.value = RestaurantCharges(it.serviceFeePercent, it.vatPercent) }
        }
    }
    p0.d_2.g(vm, load, composer)
    // A deleted account signs out and leaves for the welcome screen (WelcomeNavigation, the app's sign-out).
    composer.W(-1570777300)
    if (result == DeleteResult.DELETED) {
        val activity = composer.k(androidx.compose.ui.platform.b) as androidx.activity.ComponentActivity
        val login = m7.b_2.k0<app.activation.LoginViewModel>(app.activation.LoginViewModel::class.java, activity,
            m.y_2.Y(activity, composer), activity.defaultViewModelCreationExtras, composer)
        val leave: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            app.navigation.WelcomeNavigation(login, (onBack as app.navigation.NavHostRouteAction).navigator, 3).invoke()
        }
        p0.d_2.g(result, leave, composer)
    }
    composer.q(false)
    val manage = remember { mutableStateOf(false) }
    // Renew (the card's manage button, CloseAction 5, sets manage): paying again through the plans the route hands in.
    val renew: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (manage.value) { manage.value = false; app.navigation.NavHostRouteAction((onBack as app.navigation.NavHostRouteAction).navigator, 11).invoke() }
    }
    p0.d_2.g(manage.value, renew, composer)
    val fee = remember { mutableStateOf("") }
    val vat = remember { mutableStateOf("") }
    val confirmDelete = remember { mutableStateOf(false) }
    Column {
        TextButton(onClick = { onBack() }) { Text("Back") }
        Text(header?.restaurantName?.ifEmpty { null } ?: "Restaurant profile")
        header?.role?.let { Text("Role: $it") }
        Text("Connected devices: $devices")
        charges?.let { Text("Service fee ${it.serviceFeePercent}% · VAT ${it.vatPercent}%") }
        // The subscription status card (its plan button: the plans, as the route's scaffold opens them).
        m7.b_2.e(null, null, null, null, null, null, false, { scope: Any? ->
            u.f_2.n(scope, x0.a_2(-1205253284, SubscriptionItemsContent(strings, access,
                app.navigation.NavHostRouteAction((onBack as app.navigation.NavHostRouteAction).navigator, 11), manage), true))
        }, composer, 0, 255)
        Row {
            OutlinedTextField(value = fee.value, onValueChange = { fee.value = it }, label = { Text("Service fee %") }, singleLine = true)
            OutlinedTextField(value = vat.value, onValueChange = { vat.value = it }, label = { Text("VAT %") }, singleLine = true)
        }
        Button(onClick = {
            val f = fee.value.trim().replace(',', '.').toDoubleOrNull()
            val v = vat.value.trim().replace(',', '.').toDoubleOrNull()
            if (f != null && v != null) vm.setRatio(f, v)
        }) { Text("Save charges") }
        Button(onClick = { confirmDelete.value = true }, enabled = !loading) { Text("Delete account") }
        result?.let {
            Text(when (it) {
                DeleteResult.DELETED -> "Account deleted"
                DeleteResult.PLATFORM_STAFF -> "Platform staff accounts can't be deleted here"
                DeleteResult.NO_CONNECTION -> "No connection: the account was not deleted"
                else -> "The account could not be deleted"
            })
        }
    }
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            title = { Text("Delete the account?") },
            text = { Text("The restaurant, its menu photos and all data on this device are deleted.") },
            confirmButton = {
                Button(onClick = {
                    confirmDelete.value = false
                    vm.viewModelScope.launch { ServiceCoroutine(12, null, vm).invoke(null) }
                }) { Text("Delete") }
            },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text("Cancel") } },
        )
    }
}

/** The guest payment texts for a language (English for every language until the bundle has others). */
fun paymentStrings(languageCode: String?): app.strings.GuestPaymentStrings = app.strings.EnglishTables.GUEST_PAYMENT
