/*
 * Immutable record of one print job for an order, with its target printer, status and timestamps.
 */
package com.zalbevik.ai.domain.model

data class PrintJob(
    val id: String,
    val restaurantId: String,
    val orderId: String?,
    val orderNumber: String,
    val printerId: String,
    val printerName: String,
    val station: String?,
    val itemsSummary: String,
    val status: PrintJobStatus,
    val createdAt: Long,
    val printedAt: Long? = null,
    val failureReason: String? = null
) {
    /**
     * Null until printedAt is set; otherwise printedAt minus createdAt, so 1000 and 1500 give 500.
     */
    val durationMs: Long?
        get() = printedAt?.let { it - createdAt }
}
