package app.auth

import com.zalbevik.ai.domain.model.PaymentOutcome
import kotlinx.coroutines.delay
import platform.model.PaymentGateway

/**
 * DEV/DEMO gateway. Always succeeds after a short delay and returns a
 * synthetic reference, so the purchase flow is testable without real charges.
 */
class MockPaymentGateway : PaymentGateway {

    /**
     * planId and displayPrice are ignored; every call succeeds.
     */
    override suspend fun processPayment(planId: String, displayPrice: Int): PaymentOutcome {
        delay(1_400)
        // Keeps the first 8 hex characters of a random UUID, e.g. "MOCK-3F2A9C1B".
        val reference = "MOCK-" + java.util.UUID.randomUUID().toString().take(8).uppercase()
        return PaymentOutcome.Success(
            transactionRef = reference,
            processedAt = System.currentTimeMillis(),
        )
    }
}
