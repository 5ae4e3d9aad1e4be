package platform.model

import com.zalbevik.ai.domain.model.PaymentOutcome

/** Takes the payment for a plan purchase. */
interface PaymentGateway {
    suspend fun processPayment(planId: String, displayPrice: Int): PaymentOutcome
}
