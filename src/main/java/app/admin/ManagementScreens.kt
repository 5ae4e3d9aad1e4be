/*
 * Draws the big-owner panel from one BigOwnerPanelState snapshot of AdminViewModel.uiState, and
 * turns each button, chip and dialog into a call on that view model. ManagementScreen resolves the
 * view model, reads the state once and picks one of four tabs by selectedTab. The tab composables
 * filter the state's untyped lists by element type and open a dialog whenever its show flag is
 * set. act wraps view-model methods that take no argument and event wraps those that take one. The
 * dialogs keep only their own typed text; the panel's state changes only through the view model.
 */
@file:JvmName("ManagementScreensKt")

package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.navigation.NavAction
import app.sync.FocusActionRunnable
import com.zalbevik.ai.data.local.entity.UserEntity
import com.zalbevik.ai.domain.model.ActivationKey
import com.zalbevik.ai.domain.model.ActivityLog
import com.zalbevik.ai.domain.model.Company
import com.zalbevik.ai.domain.model.CompanySubscription
import com.zalbevik.ai.domain.model.UserRole

/*
 * The big-owner panel (route big_owner_panel): companies (create, edit, disable, delete), users
 * (search, profile, role, active, delete), activation keys (generate) and the activity log, with
 * the panel's dialogs. The actions are AdminViewModel's bound references as the app builds them
 * (FocusActionRunnable cases 15-24, b0.c2 cases 17-20, CompanyStateUpdater, UserStateLoader,
 * DispatchAction case 8, CompanyLaunchHandler); the restart blocks of these composables are the
 * first-commit app.admin lambdas.
 */

private fun act(vm: AdminViewModel, name: String, case: Int) =
    FocusActionRunnable(0, vm, AdminViewModel::class.java, name, "$name()V", 0, 0, case)

/**
 * Like act, but for one-argument methods; signature must be the method's JVM descriptor, such as
 * "onTabSelected(I)V" for an Int parameter.
 */
private fun event(vm: AdminViewModel, name: String, signature: String, case: Int) =
    app.events.EventDispatcher(1, vm, AdminViewModel::class.java, name, signature, 0, 0, case)

/**
 * Reads the current value of vm.uiState with this composer and casts it, so each caller sees the
 * state of the current composition.
 */
private fun state(vm: AdminViewModel, composer: p0.p_2) = m2.e_2.L(vm.uiState, composer).value as BigOwnerPanelState

/** The route's screen (NavGraphScreens case 10): back, and the view model from Hilt when none is given. */
fun managementScreen(onBack: NavAction, viewModel: AdminViewModel?, composer: p0.p_2, changed: Int) =
    ManagementScreen(onBack, viewModel, composer, changed)

/**
 * Passing a view model skips the lookup below; otherwise one is resolved from the current
 * ViewModelStoreOwner on each composition.
 */
fun ManagementScreen(onBack: NavAction, viewModel: AdminViewModel?, composer: p0.p_2, changed: Int) {
    val vm = viewModel ?: run {
        // Without a ViewModelStoreOwner in the composition there is no way to obtain the view
        // model, so this fails at once rather than drawing an empty panel.
        val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        m7.b_2.k0<AdminViewModel>(
            AdminViewModel::class.java, owner, m.y_2.Y(owner, composer),
            (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer,
        )
    }
    // Read once here and handed to every child, so the header, tab and footer of one pass show the
    // same snapshot.
    val s = state(vm, composer)
    // The chip's list index is the tab number, so "Companies" sends 0 and "Activity" sends 3,
    // matching the branches of the when below.
    val onTab = event(vm, "onTabSelected", "onTabSelected(I)V", 18)
    Column {
        TextButton(onClick = { onBack.a() }) { Text("Back") }
        Text("Big owner panel")
        // The line is skipped for both null and an empty string.
        s.signedInEmail?.takeIf { it.isNotEmpty() }?.let { Text("Signed in as $it") }
        Row {
            listOf("Companies", "Users", "Activation keys", "Activity").forEachIndexed { i, label ->
                FilterChip(selected = s.selectedTab == i, onClick = { onTab.invoke(i) }, label = { Text(label) })
            }
        }
        s.message?.let { Text(it) }
        composer.W(1 + s.selectedTab) // each tab keeps its own slots
        // Only 0, 1 and 2 are matched; 3 and any other value, such as 7, fall to the activity tab,
        // which needs no view model.
        when (s.selectedTab) {
            0 -> CompaniesTab(s, vm, composer, 0)
            1 -> UsersTab(s, vm, composer, 0)
            2 -> ActivationKeysTab(s, vm, composer, 0)
            else -> ActivityTab(s, composer, 0)
        }
        // Closes the composer.W call made before the when; each tab branch runs between the two.
        composer.q(false)
        FooterActions(s, composer, 0)
    }
}

/**
 * Each dialog below has its own independent condition, so more than one can be shown at the same
 * time if the view model sets several flags.
 */
fun CompaniesTab(state: BigOwnerPanelState, vm: AdminViewModel, composer: p0.p_2, changed: Int) {
    Column {
        Button(onClick = { act(vm, "showCreateCompany", 24).invoke() }) { Text("New company") }
        // companies is a List<*>, so elements of any other type are dropped here rather than
        // failing a cast.
        val companies = state.companies.filterIsInstance<Company>()
        // An empty list shows the empty state instead of cards; the dialogs below still appear if
        // their flags are set.
        if (companies.isEmpty()) EmptyState("No companies", "Create the first company.", null, composer, 0)
        for (company in companies) {
            composer.U(0, company.id) // each card keeps its own menu state
            CompanyCard(company, vm, b1.n_2.e, composer, 0)
            composer.q(false)
        }
        if (state.showCreateCompany) {
            // createCompany receives the name, the owner name and the plan's enum name, as
            // CreateCompanyDialog sends them.
            CreateCompanyDialog(act(vm, "dismissCreateCompany", 20),
                CompanyLaunchHandler(3, vm, AdminViewModel::class.java, "createCompany", "createCompany(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0), composer, 0)
        }
        val editing = state.editingCompany
        // The flag alone is not enough: with showEditCompany set but editingCompany null, nothing
        // is shown.
        if (state.showEditCompany && editing != null) {
            CompanyDetailsDialog(editing, act(vm, "dismissEditCompany", 21),
                event(vm, "saveCompany", "saveCompany(Lcom/zalbevik/ai/domain/model/Company;)V", 19), composer, 0)
        }
        // deleteCompany is bound with no argument, so which company is removed is not passed from
        // this screen.
        if (state.showDeleteCompany) {
            ConfirmDialog("Delete company?", "The company and its data are removed.", "Delete",
                act(vm, "deleteCompany", 22), act(vm, "dismissDeleteCompany", 23), composer, 0)
        }
    }
}

/**
 * menu is remembered for each card and handed to each CompanyStateUpdater; the buttons use action
 * 0 to edit, 1 to disable and 2 to delete.
 */
fun CompanyCard(company: Company, vm: AdminViewModel, modifier: Any?, composer: p0.p_2, changed: Int) {
    val menu = remember { mutableStateOf(false) }
    Column {
        Text(company.name)
        // An empty ownerEmail falls back to ownerId, so a company with ownerEmail "" and ownerId
        // "u1" shows "Owner: u1".
        Text("Owner: ${company.ownerEmail.ifEmpty { company.ownerId }} · ${company.subscription.name} · ${company.status.name}")
        Text("${company.restaurantCount} restaurants · ${company.employeeCount} employees")
        Row {
            TextButton(onClick = { CompanyStateUpdater(vm, company, menu, 0).a() }) { Text("Edit ${company.name}") }
            TextButton(onClick = { CompanyStateUpdater(vm, company, menu, 1).a() }) { Text("Disable ${company.name}") }
            TextButton(onClick = { CompanyStateUpdater(vm, company, menu, 2).a() }) { Text("Delete ${company.name}") }
        }
    }
}

fun CompanyItem(company: Company, vm: AdminViewModel, modifier: Any?, composer: p0.p_2, changed: Int) = CompanyCard(company, vm, modifier, composer, changed)

/**
 * Read-only variant: with no view model it shows only the name and the subscription line.
 */
fun CompanyItem(company: Company, modifier: Any?, composer: p0.p_2, changed: Int) {
    Column {
        Text(company.name)
        SubscriptionCard(company, modifier, composer, 0)
    }
}

fun SubscriptionCard(company: Company, modifier: Any?, composer: p0.p_2, changed: Int) {
    Text("Subscription: ${company.subscription.name} · ${company.status.name}")
}

/**
 * Create sends the trimmed name and owner, and is enabled only while the name is not blank, so "
 * " keeps it disabled, while an empty owner is allowed.
 */
fun CreateCompanyDialog(onDismiss: Any?, onCreate: CompanyLaunchHandler, composer: p0.p_2, changed: Int) {
    val name = remember { mutableStateOf("") }
    val owner = remember { mutableStateOf("") }
    val plan = remember { mutableStateOf(CompanySubscription.BASIC.name) }
    // The argument must implement a no-argument Kotlin function type, or this cast throws
    // ClassCastException.
    val dismiss = onDismiss as () -> Any?
    AlertDialog(
        onDismissRequest = { dismiss() },
        title = { Text("New company") },
        text = {
            Column {
                AdminTextField(name.value, { name.value = it as String }, "Company name", 0, composer, 0, 0)
                AdminTextField(owner.value, { owner.value = it as String }, "Owner name", 0, composer, 0, 0)
                Row {
                    // plan holds the enum's name string, not the constant; one chip is shown for
                    // each CompanySubscription value.
                    for (s in CompanySubscription.values()) FilterChip(selected = plan.value == s.name, onClick = { plan.value = s.name }, label = { Text(s.name) })
                }
            }
        },
        confirmButton = { Button(onClick = { onCreate.b(name.value.trim(), owner.value.trim(), plan.value) }, enabled = name.value.isNotBlank()) { Text("Create") } },
        dismissButton = { TextButton(onClick = { dismiss() }) { Text("Cancel") } },
    )
}

/**
 * The field starts from company.name; Save sends a copy with only the name replaced by the trimmed
 * text, and stays disabled while it is blank.
 */
fun CompanyDetailsDialog(company: Company, onDismiss: Any?, onSave: b0.c2, composer: p0.p_2, changed: Int) {
    val name = remember { mutableStateOf(company.name) }
    val dismiss = onDismiss as () -> Any?
    AlertDialog(
        onDismissRequest = { dismiss() },
        title = { Text("Edit company") },
        text = { AdminTextField(name.value, { name.value = it as String }, "Company name", 0, composer, 0, 0) },
        confirmButton = { Button(onClick = { onSave.invoke(company.copy(name = name.value.trim())) }, enabled = name.value.isNotBlank()) { Text("Save") } },
        dismissButton = { TextButton(onClick = { dismiss() }) { Text("Cancel") } },
    )
}

fun UsersTab(state: BigOwnerPanelState, vm: AdminViewModel, composer: p0.p_2, changed: Int) {
    val search = event(vm, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 20)
    Column {
        // A null query shows as an empty field; each keystroke is sent to setSearchQuery as typed.
        AdminTextField(state.searchQuery ?: "", { search.invoke(it) }, "Search users", 0, composer, 0, 0)
        UsersPanel(state, composer, 0)
        val users = state.users.filterIsInstance<UserEntity>()
        // Each card gets its own DispatchAction capturing its user, so a click identifies that
        // user.
        for (user in users) UserCard(user, app.license.DispatchAction(vm, 8, user), b1.n_2.e, composer, 0)
        val selected = state.selectedUser
        // A second read of uiState, handed to the three loaders for change role (0), toggle active
        // (1) and delete (2).
        val holder = m2.e_2.L(vm.uiState, composer)
        if (state.showUserProfile && selected != null) {
            UserProfileDialog(selected, act(vm, "closeUserProfile", 16), UserStateLoader(vm, holder, 0), UserStateLoader(vm, holder, 1), UserStateLoader(vm, holder, 2), composer, 0)
        }
        if (state.showChangeRole && selected != null) {
            // The highlighted role comes from parsing the user's stored role string.
            ChangeRoleDialog(UserRole.fromString(selected.role), act(vm, "closeChangeRole", 17),
                event(vm, "changeRole", "changeRole(Lcom/zalbevik/ai/domain/model/UserRole;)V", 17), composer, 0)
        }
        if (state.showDeleteUser && selected != null) {
            ConfirmDialog("Delete ${selected.email}?", "The user is removed.", "Delete user",
                act(vm, "deleteUser", 18), act(vm, "dismissDeleteUser", 19), composer, 0)
        }
    }
}

fun UsersPanel(state: BigOwnerPanelState, composer: p0.p_2, changed: Int) {
    // With 3 users and filter "OWNER" this reads "3 users (OWNER)"; a null filter drops the
    // parentheses.
    Text("${state.users.size} users" + (state.userRoleFilter?.let { " ($it)" } ?: ""))
}

fun UserCard(user: UserEntity, onClick: Any?, modifier: Any?, composer: p0.p_2, changed: Int) {
    Row {
        TextWithIcon(user.name, user.email, null, composer, 0)
        ValueLabel(user.role, 0L, composer, 0)
        TextButton(onClick = { (onClick as () -> Any?)() }) { Text("Open ${user.email}") }
    }
}

fun UserItem(user: UserEntity, onClick: Any?, modifier: Any?, composer: p0.p_2, changed: Int) = UserCard(user, onClick, modifier, composer, changed)

fun UserProfileDialog(user: UserEntity, onDismiss: Any?, onChangeRole: Any?, onToggleActive: Any?, onDelete: Any?, composer: p0.p_2, changed: Int) {
    val dismiss = onDismiss as () -> Any?
    AlertDialog(
        onDismissRequest = { dismiss() },
        title = { Text(user.name) },
        text = {
            Column {
                LabeledValue("E-mail", user.email, composer, 0)
                LabeledValue("Role", user.role, composer, 0)
                LabeledValue("Status", if (user.isActive) "Active" else "Inactive", composer, 0)
                TextButton(onClick = { (onChangeRole as () -> Any?)() }) { Text("Change role") }
                TextButton(onClick = { (onToggleActive as () -> Any?)() }) { Text(if (user.isActive) "Deactivate" else "Activate") }
                TextButton(onClick = { (onDelete as () -> Any?)() }) { Text("Delete user") }
            }
        },
        confirmButton = { TextButton(onClick = { dismiss() }) { Text("Close") } },
    )
}

/**
 * Only three roles are offered; if current is none of them, no chip shows as selected. Tapping a
 * chip sends that role straight to the view model.
 */
fun ChangeRoleDialog(current: UserRole, onDismiss: Any?, onRole: b0.c2, composer: p0.p_2, changed: Int) {
    val dismiss = onDismiss as () -> Any?
    AlertDialog(
        onDismissRequest = { dismiss() },
        title = { Text("Change role") },
        text = {
            Column {
                for (role in listOf(UserRole.OWNER, UserRole.ADMINISTRATOR, UserRole.WAITER)) {
                    FilterChip(selected = role == current, onClick = { onRole.invoke(role) }, label = { Text(role.name) })
                }
            }
        },
        confirmButton = { TextButton(onClick = { dismiss() }) { Text("Close") } },
    )
}

fun RoleItem(role: UserRole, count: Int, label: String, composer: p0.p_2, changed: Int) = Text("$label: $count")

fun ActivationKeysTab(state: BigOwnerPanelState, vm: AdminViewModel, composer: p0.p_2, changed: Int) {
    Column {
        Button(onClick = { act(vm, "createActivationKey", 15).invoke() }) { Text("Generate activation key") }
        for (key in state.activationKeys.filterIsInstance<ActivationKey>()) ActivationKeyItem(key, b1.n_2.e, composer, 0)
    }
}

/**
 * Each key reads as its value, then "used" or "free", then who generated it.
 */
fun ActivationKeyItem(key: ActivationKey, modifier: Any?, composer: p0.p_2, changed: Int) =
    Text("${key.key} · ${if (key.isUsed) "used" else "free"} · by ${key.generatedBy}")

fun ActivityTab(state: BigOwnerPanelState, composer: p0.p_2, changed: Int) {
    Column {
        val logs = state.activityLogs.filterIsInstance<ActivityLog>()
        if (logs.isEmpty()) EmptyState("No activity yet", "Sign-ins and account changes appear here.", null, composer, 0)
        for (log in logs) TextWithIcon(log.title, log.detail, null, composer, 0)
    }
}

/**
 * Only companies and users are checked; activation keys and activity logs do not affect the empty
 * state.
 */
fun ContentOrEmpty(state: BigOwnerPanelState, composer: p0.p_2, changed: Int) {
    if (state.companies.isEmpty() && state.users.isEmpty()) EmptyState("Nothing here yet", "", null, composer, 0)
}

fun FooterActions(state: BigOwnerPanelState, composer: p0.p_2, changed: Int) {
    // These are raw list sizes, counting elements of any type, while the tabs list only elements
    // of the expected type.
    Text("${state.companies.size} companies · ${state.users.size} users · ${state.activationKeys.size} keys")
}

fun ListPanel(state: BigOwnerPanelState, onBack: NavAction, composer: p0.p_2, changed: Int) {
    Column {
        FooterActions(state, composer, 0)
        TextButton(onClick = { onBack.a() }) { Text("Back") }
    }
}

fun SectionTitle(title: String, content: Any?, composer: p0.p_2, changed: Int) {
    Text(title)
    // content, when given, is called with the composer and 0 after the title.
    if (content != null) standin.Fn.call(content, composer, 0)
}

/**
 * Modifier, icon and color are ignored; only "label: value" is shown.
 */
fun InfoRow(modifier: Any?, label: String, value: String, icon: Any?, color: Long, composer: p0.p_2, changed: Int) = Text("$label: $value")

fun LabeledValue(label: String, value: String, composer: p0.p_2, changed: Int) = Text("$label: $value")

fun ValueLabel(text: String, color: Long, composer: p0.p_2, changed: Int) = Text(text)

fun TextWithIcon(text: String, secondary: String?, icon: Any?, composer: p0.p_2, changed: Int) {
    Column {
        Text(text)
        // The second line appears only for a non-null, non-empty value.
        secondary?.takeIf { it.isNotEmpty() }?.let { Text(it) }
    }
}

fun EmptyState(title: String, text: String, icon: Any?, composer: p0.p_2, changed: Int) {
    Column {
        Text(title)
        if (text.isNotEmpty()) Text(text)
    }
}

fun ActionButton(label: String, icon: Any?, color: Long, onClick: () -> Any?, composer: p0.p_2, changed: Int) =
    Button(onClick = { onClick() }) { Text(label) }

/**
 * keyboard, changed and defaults are ignored; the field is always single-line.
 */
fun AdminTextField(value: String, onValueChange: (Any?) -> Any?, label: String, keyboard: Int, composer: p0.p_2, changed: Int, defaults: Int) =
    OutlinedTextField(value = value, onValueChange = { onValueChange(it) }, label = { Text(label) }, singleLine = true)

fun OutlinedInputField(value: String, onValueChange: (Any?) -> Any?, label: String, keyboard: Int, composer: p0.p_2, changed: Int, defaults: Int) =
    AdminTextField(value, onValueChange, label, keyboard, composer, changed, defaults)

/**
 * Tapping outside and pressing Cancel both call onDismiss.
 */
fun ConfirmDialog(title: String, text: String, confirmLabel: String, onConfirm: () -> Any?, onDismiss: () -> Any?, composer: p0.p_2, changed: Int) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(title) },
        text = { Text(text) },
        confirmButton = { Button(onClick = { onConfirm() }) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
    )
}
