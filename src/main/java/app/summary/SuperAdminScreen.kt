@file:JvmName("SuperAdminScreen")

package app.summary

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import q2.t_2 as PasswordVisualTransformation
import app.billing.setup.SubscriptionPlan
import app.billing.setup.SubscriptionPlans
import app.navigation.NavAction
import app.navigation.WelcomeNavigation
import app.strings.AppStrings
import app.strings.DefaultStore
import app.sync.FocusActionRunnable
import app.ui2.DeviceMenuContent
import platform.model.PlatformAuditEntry
import platform.model.PlatformOwner

/*
 * The super-admin dashboard (route super_admin_dashboard). Its first-commit layout is
 * app.ui2.DeviceMenuContent kind 1 (pull to refresh) around app.menu.ScreenLambda variant 1 (tab
 * bar, unreachable banner, the tab's section); the sections, the message and the delete dialog are
 * written here, with the view model's bound actions (FocusActionRunnable, b0.c2) as the app binds them.
 */

/** The route's screen: onSignOut = sign out to welcome, onBack = back; the view model from Hilt when none is given. */
fun x(onSignOut: Any?, onBack: Any?, viewModel: Any?, composer: p0.p_2, changed: Int) {
    val vm = viewModel as? ThemeViewModel ?: run {
        val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        m7.b_2.k0<ThemeViewModel>(
            ThemeViewModel::class.java, owner, m.y_2.Y(owner, composer),
            (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer,
        )
    }
    val strings = composer.k(DefaultStore.instance) as AppStrings
    val holder = m2.e_2.L(vm.readOnlyState, composer)
    val tab = remember { mutableStateOf("dashboard") }
    val viewHolder = app.data.AppUtils.rememberViewState(composer)
    // bottom bar: the five tabs (app.marketing.ScreenContent kind 2 over the tab state)
    l0.b7_2.a(null, null, x0.f_2.b(-1350475346, true, app.marketing.ScreenContent(2, tab), composer), null, null, 0, 0L, 0L, null,
        x0.f_2.b(-1731862018, true, DeviceMenuContent(holder, viewHolder, vm, strings, tab, onBack as NavAction, onSignOut as WelcomeNavigation), composer),
        composer, 0, 0)
    val state = holder.value as SuperAdminState
    state.message?.let { e(it, bound(vm, "clearMessage", 7), composer, 0) }
    state.pendingDelete?.let { deleteDialog(vm, state, it) }
}

/** The view model's bound actions as the app builds them (FocusActionRunnable's cases). */
private fun bound(vm: ThemeViewModel, name: String, case: Int) =
    FocusActionRunnable(0, vm, ThemeViewModel::class.java, name, "$name()V", 0, 0, case)

/** The bound text setters (b0.c2's cases 8 to 11). */
private fun setter(vm: ThemeViewModel, name: String, case: Int) =
    b0.c2(1, vm, ThemeViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, 0, case)

/** Dashboard: counts over the owners, then the latest platform audit entries. */
fun a(state: SuperAdminState, composer: p0.p_2, changed: Int) {
    val owners = state.owners.filterIsInstance<PlatformOwner>()
    Column {
        Text("Restaurant owners: ${owners.size}")
        Text("Devices: ${owners.sumOf { it.deviceCount ?: 0 }}")
        Text("Menu items: ${owners.sumOf { it.menuItemCount ?: 0 }}")
        Text("Orders: ${owners.sumOf { it.orderCount ?: 0 }}")
        Text("Audit log")
        for (entry in state.auditLog.filterIsInstance<PlatformAuditEntry>().take(20)) {
            Text("${entry.createdAt}  ${entry.actorEmail}  ${entry.action}  ${entry.targetEmail ?: ""}")
        }
    }
}

/** Owners: one row per restaurant owner with Delete (asks for confirmation). */
fun b(state: SuperAdminState, onRequestDelete: b0.c2, composer: p0.p_2, changed: Int) {
    Column {
        for (owner in state.owners.filterIsInstance<PlatformOwner>()) {
            Row {
                Text("${owner.email} — ${owner.restaurantName ?: "no restaurant"} (${owner.planId ?: "no plan"})")
                TextButton(onClick = { onRequestDelete.invoke(owner) }) { Text("Delete ${owner.email}") }
            }
        }
        if (state.owners.isEmpty()) Text("No restaurant owners")
    }
}

/** Plans: each plan with its prices and how many owners are on it. */
fun c(state: SuperAdminState, composer: p0.p_2, changed: Int) {
    val owners = state.owners.filterIsInstance<PlatformOwner>()
    Column {
        for (plan in SubscriptionPlans.plans) {
            plan as SubscriptionPlan
            Text("${plan.name}: €${plan.getMonthlyPrice()} / month, ${plan.yearlyPriceCents / 100.0} / year — ${owners.count { it.planId == plan.id }} owners")
        }
    }
}

/** Restaurants: each owner's restaurant with its devices, menu items and orders. */
fun d(state: SuperAdminState, composer: p0.p_2, changed: Int) {
    Column {
        for (owner in state.owners.filterIsInstance<PlatformOwner>().filter { it.restaurantId != null }) {
            Text("${owner.restaurantName ?: owner.restaurantId}: ${owner.deviceCount ?: 0} devices, ${owner.menuItemCount ?: 0} menu items, ${owner.orderCount ?: 0} orders")
        }
    }
}

/** The dashboard's message (delete done or refused, second password saved or refused). */
fun e(message: PasswordErrorType, onDismiss: () -> Any?, composer: p0.p_2, changed: Int) {
    Row {
        Text(when (message) {
            PasswordErrorType.SECOND_PASSWORD_NOT_SET -> "Set a second password first (Admin settings)."
            PasswordErrorType.SECOND_PASSWORD_TOO_SHORT -> "The second password needs at least 12 characters, entered twice."
            PasswordErrorType.SECOND_PASSWORD_REJECTED -> "The second password is wrong."
            PasswordErrorType.SECOND_PASSWORD_SAVED -> "Second password saved."
            PasswordErrorType.SECOND_PASSWORD_SAVE_FAILED -> "The second password could not be saved."
            PasswordErrorType.NOT_PERMITTED -> "Only the super owner can do this."
            PasswordErrorType.TARGET_IS_ADMIN -> "Platform admins can't be deleted."
            PasswordErrorType.OWNER_DELETED -> "Owner deleted."
            PasswordErrorType.UNAVAILABLE -> "The server can't be reached."
        })
        TextButton(onClick = { onDismiss() }) { Text("OK") }
    }
}

/** Admin settings: the second password (status, set or change it), audit log export, refresh, back and sign out. */
fun f(state: SuperAdminState, onStartEditing: Any?, onLoad: Any?, onBack: NavAction, onSignOut: WelcomeNavigation, composer: p0.p_2, changed: Int) {
    Column {
        Text(if (state.hasActiveSecondaryStatus()) "Second password: set" else "Second password: not set")
        state.secondaryStatusMessage()?.let { Text("Locked until $it") }
        if (state.isEditingSecondPassword) {
            val vm = (onStartEditing as FocusActionRunnable).f as ThemeViewModel
            OutlinedTextField(value = state.newSecondPassword, onValueChange = { setter(vm, "setNewSecondPassword", 10).invoke(it) }, label = { Text("New second password") }, singleLine = true, visualTransformation = PasswordVisualTransformation())
            OutlinedTextField(value = state.newSecondPasswordRepeat, onValueChange = { setter(vm, "setNewSecondPasswordRepeat", 11).invoke(it) }, label = { Text("Repeat second password") }, singleLine = true, visualTransformation = PasswordVisualTransformation())
            Row {
                Button(onClick = { bound(vm, "saveSecondPassword", 11).invoke() }, enabled = !state.isSavingSecondPassword) { Text("Save second password") }
                TextButton(onClick = { bound(vm, "cancelEditingSecondPassword", 12).invoke() }) { Text("Cancel") }
            }
        } else {
            Button(onClick = { (onStartEditing as () -> Any?)() }) { Text(if (state.hasActiveSecondaryStatus()) "Change second password" else "Set second password") }
        }
        // The audit log's CSV export (ClickActionLambda 5: file in the cache, shared through the
        // FileProvider), offered as the first commit's admin settings list does: with entries only.
        if (state.auditLog.isNotEmpty()) {
            val context = composer.k(androidx.compose.ui.platform.b) as android.content.Context
            val strings = composer.k(DefaultStore.instance) as AppStrings
            TextButton(onClick = { app.ui2.ClickActionLambda(context, state, strings, 5).invoke() }) { Text(strings.admin.exportAuditLog) }
        }
        TextButton(onClick = { (onLoad as () -> Any?)() }) { Text("Refresh") }
        TextButton(onClick = { onBack.a() }) { Text("Back") }
        TextButton(onClick = { onSignOut.invoke() }) { Text("Sign out") }
    }
}

/** Confirm a delete with the view model's bound setters and actions. */
private fun deleteDialog(vm: ThemeViewModel, state: SuperAdminState, owner: PlatformOwner) =
    q(state, setter(vm, "setConfirmInput", 8), setter(vm, "setSecondPasswordInput", 9), bound(vm, "confirmDelete", 9),
        bound(vm, "cancelDelete", 10), p0.p_2.current(), 0)

/** The delete dialog: the owner's e-mail typed again and the second password (12+ characters). */
fun q(state: SuperAdminState, onConfirmInput: b0.c2, onSecondPassword: b0.c2, onConfirm: Any?, onCancel: Any?, composer: p0.p_2, changed: Int) {
    val owner = state.pendingDelete ?: return
    val confirm = onConfirm as () -> Any?
    val cancel = onCancel as () -> Any?
    AlertDialog(
        onDismissRequest = { cancel() },
        title = { Text("Delete ${owner.email}?") },
        text = {
            Column {
                Text("This deletes the owner, the restaurant and its data.")
                OutlinedTextField(value = state.confirmInput, onValueChange = { onConfirmInput.invoke(it) }, label = { Text("Owner e-mail") }, singleLine = true)
                OutlinedTextField(value = state.secondPasswordInput, onValueChange = { onSecondPassword.invoke(it) }, label = { Text("Second password") }, singleLine = true, visualTransformation = PasswordVisualTransformation())
            }
        },
        confirmButton = { Button(onClick = { confirm() }, enabled = state.isDeleteConfirmed()) { Text("Delete owner") } },
        dismissButton = { TextButton(onClick = { cancel() }) { Text("Cancel") } },
    )
}
