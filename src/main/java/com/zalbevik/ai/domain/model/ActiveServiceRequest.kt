/*
 * Immutable record pairing a service request id with its type and status.
 */
package com.zalbevik.ai.domain.model

data class ActiveServiceRequest(
    val id: String,
    val type: ServiceRequestType,
    val status: ServiceRequestStatus
)
