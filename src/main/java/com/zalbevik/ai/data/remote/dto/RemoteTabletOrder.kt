/*
 * Describes a tablet order as a serializable record, with @SerialName mapping snake_case keys such
 * as restaurant_id onto the Kotlin properties.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and restaurantId must be present when decoding; any other missing key takes its default,
 * so a payload without currency reads as "EUR" and one without items gives an empty list.
 */
@Serializable
data class RemoteTabletOrder(
    val id: String,
    @SerialName("restaurant_id") val restaurantId: String,
    @SerialName("table_number") val tableNumber: String = "",
    @SerialName("items_summary") val itemsSummary: String = "",
    @SerialName("item_count") val itemCount: Int = 0,
    val subtotal: Double = 0.0,
    val total: Double = 0.0,
    val currency: String = "EUR",
    val status: String = "LOCAL_PLACED",
    @SerialName("staff_notes") val staffNotes: String = "",
    @SerialName("payment_method") val paymentMethod: String = "PAY_AT_TABLE",
    @SerialName("is_priority") val isPriority: Boolean = false,
    @SerialName("waiter_name") val waiterName: String? = null,
    val items: List<RemoteOrderLine> = emptyList(),
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null
)
