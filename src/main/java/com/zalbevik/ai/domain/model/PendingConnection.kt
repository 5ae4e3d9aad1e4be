package com.zalbevik.ai.domain.model

/**
 * Connessione in attesa di approvazione.
 */
data class PendingConnection(
    val id: String,
    val restaurantId: String,
    val requestedAt: Long,
    val isApproved: Boolean,
    val approvedDeviceId: String?,
    val licenseId: String? = null,
    val isFromCloud: Boolean = false
)
