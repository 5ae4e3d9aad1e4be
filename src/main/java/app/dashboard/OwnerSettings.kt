@file:JvmName("OwnerSettings")

package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SetFlagCoroutine
import app.settings.SettingsStoreKt
import app.strings.AppStrings
import app.strings.DefaultStore
import app.ui.common.call0
import kotlinx.coroutines.launch
import owner.OwnerAccessState
import owner.OwnerAccessViewModel

/*
 * The owner's settings (route settings). NavRoutes case 3 calls it as CodeEntryComponentsKt.CodeEntryScreen
 * and its restart is app.ui2.ActionDispatcher's default kind: back, owner verification, owner mode, the device
 * center, the developer menu (not offered: no destination registers developer_menu) and the plans (the route's
 * navigation actions), the owner entry (OwnerAccessViewModel's, after ten taps on the version), notifications and live mode
 * (MorePreferencesViewModel, stored in owner_more_prefs), the app language (AccountViewModel's, stored through
 * LanguageSettings: ServiceCoroutine case 13), the legal links (SettingsLinkItems) and sign out; the first commit's
 * settings list (SettingsListContent) draws the rows, the route's actions and these behind the rows it opens.
 */

/**
 * The route's screen. onExtra is optional (the route passes none); the account and owner-access view models
 * are the route's (null from the route: Hilt's).
 */
fun CodeEntryScreen(
    onBack: Any?, onVerify: Any?, onOwnerMode: Any?, onExtra: Any?, onDevices: Any?, onDeveloper: Any?, onPlans: Any?,
    onSignOut: Any?, account: app.account.AccountViewModel?, ownerAccess: owner.OwnerAccessViewModel?, composer: p0.p_2, changed: Int,
) {
    val owner = r4.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val prefs = m7.b_2.k0(
        MorePreferencesViewModel::class.java, owner, m.y_2.Y(owner, composer),
        (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer,
    ) as MorePreferencesViewModel
    val notifications = m2.e_2.L(prefs.primaryToggle, composer).value as Boolean? ?: true
    val liveMode = m2.e_2.L(prefs.secondaryToggle, composer).value as Boolean? ?: true
    val strings = composer.k(DefaultStore.instance) as AppStrings
    val context = composer.k(androidx.compose.ui.platform.b) as android.content.Context
    // The app language as LanguageSettings holds it (AccountViewModel.languageFlow); a choice is stored through it.
    val accountVm = account ?: m7.b_2.k0<app.account.AccountViewModel>(app.account.AccountViewModel::class.java, owner,
        m.y_2.Y(owner, composer), (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer)
    val language = app.strings.LocaleRegistry.findLocale(m2.e_2.L(accountVm.languageFlow, composer).value as String)
    // SettingsListContent's state: account, subscription status (its plan button: the plans), connected devices (the device
    // center), language and the recent ones, version, the sign-out card (onSignOut), the owner's delete row; and what its
    // rows open: renew (drawn for paid plans only: the plans, to pay again), the owner-access/notifications/legal rows, the
    // language, ten taps on the version (the owner entry, below), delete.
    val user = remember { mutableStateOf<com.zalbevik.ai.data.local.entity.UserEntity?>(null) }
    val access = remember { mutableStateOf<com.zalbevik.ai.domain.model.SubscriptionAccessState?>(null) }
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        access.value = accountVm.subscriptionAccessManager.getAccessState()
        accountVm.sessionManager.getCurrentUser()?.let { user.value = (accountVm.userDao as app.data.UserQueries).findById(it.id) }
    }
    p0.d_2.g(accountVm, load, composer)
    val (renew, more, picking, unlocked, deleting) = remember { List(5) { mutableStateOf(false) } }
    val renewing: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (renew.value) { renew.value = false; call0(onPlans) } }
    p0.d_2.g(renew.value, renewing, composer)
    val taps = remember { mutableIntStateOf(0) }
    val result = m2.e_2.L(accountVm.resultFlow, composer).value as app.dish.photos.DeleteResult?
    val entryVm = ownerAccess ?: m7.b_2.k0<OwnerAccessViewModel>(OwnerAccessViewModel::class.java, owner,
        m.y_2.Y(owner, composer), (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: q4.a_2.b, composer)
    val entry = m2.e_2.L(entryVm.state, composer).value as OwnerAccessState
    Column {
        TextButton(onClick = { call0(onBack) }) { Text(strings.common.backLabel) }
        Text(SETTINGS)
        m7.b_2.e(null, null, null, null, null, null, false, app.account.SettingsListContent(strings, user, access, onPlans as () -> Any?,
            renew, onDevices as () -> Any?, m2.e_2.L(accountVm.countFlow, composer), more, language, picking, picking,
            m2.e_2.L(accountVm.themeFlow, composer), taps, unlocked, more, onSignOut as app.navigation.WelcomeNavigation,
            app.data.AppUtils.getStringsForLanguage(language.code), deleting), composer, 0, 255)
        if (picking.value) for (locale in app.strings.LocaleRegistry.allLocales) {
            val info = locale as app.strings.LocaleInfo
            FilterChip(selected = info == language, label = { Text(info.flag + " " + info.name + " (" + info.code + ")") }, onClick = {
                picking.value = false
                androidx.lifecycle.p0_2.k(accountVm).launch { dallaza.ServiceCoroutine(accountVm, info.code, 13).invoke(null) }
            })
        }
        if (more.value) {
            TextButton(onClick = { call0(onVerify) }) { Text(OWNER_VERIFICATION) }
            TextButton(onClick = { call0(onOwnerMode) }) { Text(OWNER_MODE) }
            FilterChip(selected = notifications, onClick = { prefs.setFlag(1, !notifications) }, label = { Text(NOTIFICATIONS) })
            FilterChip(selected = liveMode, onClick = { prefs.setFlag(0, !liveMode) }, label = { Text(LIVE_MODE) })
            for (kind in 0..2) {
                composer.W(-1785114420 + kind)
                SettingsLinkItems(strings, 22f, context, kind).c(composer, 0)
                composer.q(false)
            }
        }
        if (onExtra != null) TextButton(onClick = { call0(onExtra) }) { Text(MORE) }
    }
    // The delete row's dialog (the first commit's): delete (ClickAction 14), cancel (PrinterActionLambda 12); deleted: signed out.
    if (deleting.value) app.account.AccountComposables.ItemMenu(app.data.AppUtils.getStringsForLanguage(language.code),
        m2.e_2.L(accountVm.loadingFlow, composer).value as Boolean, result, app.reservation.ClickAction(14, accountVm),
        app.kitchen.PrinterActionLambda(app.settings.SettingsState(), 12, deleting), composer, 0)
    // The owner entry (ten taps on the version set `unlocked`: PrinterActionLambda 13), the first commit's dialog (m2.e_2.m):
    // the code (b0.c2 21), show password and the check (FocusActionRunnable 25, 26), dismiss (ClickActionLambda 7); a right code opens owner mode.
    val closeEntry = app.ui2.ClickActionLambda(entryVm, taps as Any, unlocked as Any, 7)
    if (unlocked.value) m2.e_2.m(entry, b0.c2(1, entryVm, OwnerAccessViewModel::class.java, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 21),
        app.sync.FocusActionRunnable(0, entryVm, OwnerAccessViewModel::class.java, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 0, 25),
        app.sync.FocusActionRunnable(0, entryVm, OwnerAccessViewModel::class.java, "verifyCode", "verifyCode()V", 0, 0, 26), closeEntry, composer, 0)
    val ownerMode: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (entry.navigateToOwnerMode) { closeEntry.a(); call0(onOwnerMode) } }
    p0.d_2.g(entry.navigateToOwnerMode, ownerMode, composer)
    val leave: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { call0(onSignOut) }
    if (result == app.dish.photos.DeleteResult.DELETED) p0.d_2.g(result, leave, composer)
}

/**
 * Stores one of the two owner preferences in owner_more_prefs (SetFlagCoroutine: kind 0 live mode, any other
 * kind notifications); the toggles' flows then give the new value.
 */
fun MorePreferencesViewModel.setFlag(kind: Int, value: Boolean) {
    val context = morePreferencesManager.context
    @Suppress("UNCHECKED_CAST")
    val store = ((SettingsStoreKt.getMorePrefsDataStore2(context) as Any) as m6.i_2).f as androidx.datastore.core.DataStore<Preferences>
    androidx.lifecycle.p0_2.k(this).launch {
        @Suppress("UNCHECKED_CAST")
        store.edit(SetFlagCoroutine(value, null, kind) as suspend (MutablePreferences) -> Unit)
    }
}

const val SETTINGS = "Settings"
const val OWNER_VERIFICATION = "Owner verification"
const val OWNER_MODE = "Owner mode"
const val MORE = "More"
const val NOTIFICATIONS = "Notifications"
const val LIVE_MODE = "Live mode"
