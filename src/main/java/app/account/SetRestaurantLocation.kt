package app.account

import androidx.lifecycle.viewModelScope
import com.zalbevik.ai.data.local.entity.copy
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Saves the service fee and VAT percentages on the current restaurant and publishes them. */
fun AccountViewModel.setLocation(serviceFeePercent: Double, vatPercent: Double) {
    viewModelScope.launch {
        // Nothing is saved or published without a session id and a stored restaurant.
        val rid = subscriptionAccessManager.findEntityField() ?: return@launch
        val restaurant = restaurantDaoBundle.findById(rid) ?: return@launch
        restaurantDaoBundle.update(restaurant.copy(serviceFeePercent = serviceFeePercent, vatPercent = vatPercent))
        // This is published only after the update call returns.
        pendingState.value = RestaurantCharges(serviceFeePercent, vatPercent)
    }
}

/** The save AccountViewModel.setRatio starts (R8's suspend lambda class over setLocation). */
class SetRestaurantLocation(private val viewModel: AccountViewModel, private val serviceFeePercent: Double, private val vatPercent: Double, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = viewModel.setLocation(serviceFeePercent, vatPercent)
}
