package app.account

import androidx.lifecycle.viewModelScope
import com.zalbevik.ai.data.local.entity.copy
import com.zalbevik.ai.domain.model.PaymentMethod

import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Saves the given payment methods as CSV on the current restaurant and bumps the counter. */
fun PaymentViewModel.savePaymentMethods(methods: List<PaymentMethod>) {
    viewModelScope.launch {
        val restaurantId = subscriptionAccessManager.findEntityField()
        val restaurant = restaurantId?.let { id -> repository.findById(id) } ?: return@launch
        repository.update(restaurant.copy(paymentMethods = PaymentMethod.Companion(null).toCsv(methods)))
        // The count is incremented only after the update returns. A missing id or restaurant skips
        // it.
        failedCountState.value = (failedCountState.value as Int) + 1
    }
}

/** The save PaymentToggleAction starts (R8's suspend lambda class over savePaymentMethods). */
class SavePaymentMethods(private val viewModel: PaymentViewModel, private val methods: List<PaymentMethod>, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = viewModel.savePaymentMethods(methods)
}
