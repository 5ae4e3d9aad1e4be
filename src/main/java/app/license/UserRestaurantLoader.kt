/*
 * These dashboard actions load the signed-in user's restaurant, issue its licenses and then keep
 * license and device cards in the view-model state. The cards come from the combined license and
 * device flows. Device release and license issuing go through the license repository.
 */
package app.license

import androidx.lifecycle.viewModelScope
import app.tablet.orders.StateReducer
import app.ui2.ConnectionConverter
import app.ui2.StateReducer2
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun DashboardViewModel.releaseLicenseDevice(licenseId: String) {
        // A failed release leaves the license as it was; the replace dialog closes either way.
        try {
            licenseRepository.releaseDevice(licenseId)
        } catch (e: Exception) {
        }
        updateState(StateReducer(8))
    }

suspend fun DashboardViewModel.loadUserRestaurant() {
        // A missing user, or a user with no stored record, gives an empty restaurant id.
        val userId = sessionManager.getCurrentUser()?.id ?: ""
        val rid = if (userId.isNotEmpty()) (accountRepository.findById(userId) as com.zalbevik.ai.data.local.entity.UserEntity?)?.restaurantId ?: "" else ""
        updateState(StateReducer2(rid, 2))
        // An empty id still goes into the state, but no licenses are issued or watched.
        if (rid.isNotEmpty()) {
            // Licenses are issued before observing starts, so the first combined emission already
            // includes them.
            licenseRepository.issueLicenses(rid)
            // A new pair of cards is emitted whenever either flow changes. An error ends the
            // collection and sets the error state.
            combine(
                licenseRepository.observeLicenses(rid),
                deviceRepository.observeDevicesByRestaurant(rid),
            ) { licenses, devices ->
                SessionCombiner(3, null, 0).invoke(licenses, devices, null) as Pair<*, *>
            }.onEach { cards ->
                updateState(ConnectionConverter(cards.first, 3, cards.second))
            }.catch { updateState(StateReducer(11)) }.launchIn(viewModelScope)
        }
    }

suspend fun DashboardViewModel.issueLicensesFor(restaurantId: String) {
        licenseRepository.issueLicenses(restaurantId)
    }
