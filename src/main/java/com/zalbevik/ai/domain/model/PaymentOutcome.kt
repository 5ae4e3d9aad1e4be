package com.zalbevik.ai.domain.model

// Represents the outcome of a financial transaction
sealed class PaymentOutcome {
    /**
     * Sealed, so a `when` over outcomes must cover Success and Failure.
     */
    data class Success(val transactionRef: String, val processedAt: Long) : PaymentOutcome()
    data class Failure(val reason: String) : PaymentOutcome()
}
