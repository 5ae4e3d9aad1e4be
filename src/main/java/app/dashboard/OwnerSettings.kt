@file:JvmName("OwnerSettings")

package app.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SetFlagCoroutine
import app.settings.SettingsStoreKt
import app.strings.AppStrings
import app.strings.DefaultStore
import app.ui.common.call0
import kotlinx.coroutines.launch

/*
 * The owner's settings (route settings). NavRoutes case 3 calls it as CodeEntryComponentsKt.CodeEntryScreen
 * and its restart is app.ui2.ActionDispatcher's default kind: back, owner verification, owner mode, the device
 * center, the developer menu and the plans (the route's navigation actions), notifications and live mode
 * (MorePreferencesViewModel, stored in owner_more_prefs), the app language (AccountViewModel's, stored through
 * LanguageSettings: ServiceCoroutine case 13), the legal links (SettingsLinkItems) and sign out.
 */

/**
 * The route's screen. onExtra is optional (the route passes none); the account and owner-access view models
 * are the route's (null from the route: the account one is Hilt's; nothing of the owner-access one is drawn).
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
    Column {
        TextButton(onClick = { call0(onBack) }) { Text(strings.common.backLabel) }
        Text(SETTINGS)
        TextButton(onClick = { call0(onVerify) }) { Text(OWNER_VERIFICATION) }
        TextButton(onClick = { call0(onOwnerMode) }) { Text(OWNER_MODE) }
        if (onExtra != null) TextButton(onClick = { call0(onExtra) }) { Text(MORE) }
        TextButton(onClick = { call0(onDevices) }) { Text(DEVICES) }
        TextButton(onClick = { call0(onDeveloper) }) { Text(DEVELOPER) }
        TextButton(onClick = { call0(onPlans) }) { Text(PLANS) }
        Text(strings.staff.settings.languageTitle + ": " + language.flag + " " + language.name + " (" + language.code + ")")
        for (locale in app.strings.LocaleRegistry.allLocales) {
            val info = locale as app.strings.LocaleInfo
            FilterChip(selected = info == language, label = { Text(info.flag + " " + info.name + " (" + info.code + ")") }, onClick = {
                androidx.lifecycle.p0_2.k(accountVm).launch { dallaza.ServiceCoroutine(accountVm, info.code, 13).invoke(null) }
            })
        }
        FilterChip(selected = notifications, onClick = { prefs.setFlag(1, !notifications) }, label = { Text(NOTIFICATIONS) })
        FilterChip(selected = liveMode, onClick = { prefs.setFlag(0, !liveMode) }, label = { Text(LIVE_MODE) })
        for (kind in 0..2) {
            composer.W(-1785114420 + kind)
            SettingsLinkItems(strings, 22f, context, kind).c(composer, 0)
            composer.q(false)
        }
        Button(onClick = { call0(onSignOut) }) { Text(SIGN_OUT) }
    }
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
const val DEVICES = "Devices"
const val DEVELOPER = "Developer menu"
const val PLANS = "Plans"
const val NOTIFICATIONS = "Notifications"
const val LIVE_MODE = "Live mode"
const val SIGN_OUT = "Sign out"
