/*
 * Describes one notice for a restaurant table; it is created unread unless stated otherwise.
 */
package com.zalbevik.ai.domain.model

data class CustomerNotification(
    val id: String,
    val restaurantId: String,
    val tableNumber: String,
    val type: CustomerNotificationType,
    val message: String,
    val createdAt: Long,
    val isRead: Boolean = false,
)
