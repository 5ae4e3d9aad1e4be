package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Saves the picked coordinates on the current restaurant and publishes them. */
fun AccountViewModel.setLocation(latitude: Double, longitude: Double) {
    viewModelScope.launch {
        // Nothing is saved or published without a session id and a stored restaurant.
        val rid = sessionEvent.get() ?: return@launch
        val restaurant = languageFlow.findById(rid) ?: return@launch
        languageFlow.update(restaurant.copy(latitude = latitude, longitude = longitude))
        // This is published only after the update call returns.
        pendingFlow.value = PendingLocation(latitude, longitude)
    }
}
