package app.account

import androidx.lifecycle.viewModelScope
import com.zalbevik.ai.domain.model.PaymentMethod

import kotlinx.coroutines.launch

/** Saves the given payment methods as CSV on the current restaurant and bumps the counter. */
fun PaymentViewModel.savePaymentMethods(methods: ArrayList<PaymentMethod>) {
    viewModelScope.launch {
        val restaurantId = sessionEvent.get()
        val restaurant = restaurantId?.let { id -> repository.findById(id) } ?: return@launch
        repository.update(restaurant.copy(paymentMethods = PaymentMethod.toCsv(methods)))
        // The count is incremented only after the update returns. A missing id or restaurant skips
        // it.
        failedCount.value = failedCount.value + 1
    }
}
