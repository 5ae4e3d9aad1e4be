package app.account

import androidx.lifecycle.viewModelScope
import com.zalbevik.ai.domain.model.PaymentMethod

import kotlinx.coroutines.launch

/** Publishes the payment methods enabled on the current restaurant. */
fun PaymentViewModel.loadPaymentMethods() {
    viewModelScope.launch {
        val restaurantId = sessionEvent.get() ?: return@launch
        // A missing restaurant passes null to enabledFrom instead of skipping the publish.
        enabledMethods.value = PaymentMethod.enabledFrom(repository.findById(restaurantId)?.paymentMethods)
    }
}
