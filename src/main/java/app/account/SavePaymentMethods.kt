package app.account

import androidx.lifecycle.viewModelScope
import com.zalbevik.ai.domain.model.PaymentMethod

import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Publishes the payment methods enabled on the current restaurant. */
fun PaymentViewModel.loadPaymentMethods() {
    viewModelScope.launch {
        val restaurantId = subscriptionAccessManager.findEntityField() ?: return@launch
        // A missing restaurant passes null to enabledFrom instead of skipping the publish.
        subscribedState.value = PaymentMethod.Companion(null).enabledFrom(repository.findById(restaurantId)?.paymentMethods)
    }
}

/** The loader PaymentViewModel starts when it is built (R8's suspend lambda class over loadPaymentMethods). */
class SetPaymentMethodEnabled(private val viewModel: PaymentViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = viewModel.loadPaymentMethods()
}
