package app.bill.ui

import androidx.datastore.preferences.core.MutablePreferences
import app.session.AppSessionRepository
import common.CommonHelpers

/** Cart event: the guest count picked on the cart screen (ItemSync kind 0 stores it). */
class CountAction(@JvmField val count: Int) : CommonHelpers()

/** Cart event: the language picked on the cart screen (ItemSync kind 1 stores it). */
class NameAction(@JvmField val name: String) : CommonHelpers()

/** DataStore edit that stores the guest count in the customer session. */
class SetGuestCount(private val count: Int) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[AppSessionRepository.guestCountKey as androidx.datastore.preferences.core.Preferences.Key<Int>] = count
    }
}
