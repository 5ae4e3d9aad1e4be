/*
 * Per-restaurant print flags; when unset, only printOnOrderConfirmed, printBeveragesSeparately and
 * printDessertsSeparately default to true, the rest false.
 */
package com.zalbevik.ai.domain.model

data class PrinterAutomationSettings(
    val restaurantId: String,
    val printOnOrderConfirmed: Boolean = true,
    val printOnPayment: Boolean = false,
    val printOnWaiterConfirmation: Boolean = false,
    val printOnlyChangedItems: Boolean = false,
    val printOnlyKitchenItems: Boolean = false,
    val printBeveragesSeparately: Boolean = true,
    val printDessertsSeparately: Boolean = true
)
