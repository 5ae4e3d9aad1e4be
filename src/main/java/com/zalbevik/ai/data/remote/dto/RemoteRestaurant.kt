/*
 * Holds one restaurant record as decoded from snake_case JSON, carrying contact details, open
 * state, currency and fee and VAT percentages.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property but id has a default, so kotlinx.serialization fills in any absent key and
 * decoding fails only when id is missing; for example, a record without currency gets "EUR".
 */
@Serializable
data class RemoteRestaurant(
    val id: String,
    val name: String = "",
    val description: String? = null,
    val address: String = "",
    val phone: String? = null,
    val email: String? = null,
    val website: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("cuisine_type") val cuisineType: String? = null,
    @SerialName("is_open") val isOpen: Boolean = true,
    val currency: String = "EUR",
    val country: String? = null,
    @SerialName("time_zone") val timeZone: String? = null,
    @SerialName("company_name") val companyName: String? = null,
    @SerialName("service_fee_percent") val serviceFeePercent: Double = 0.0,
    @SerialName("vat_percent") val vatPercent: Double = 0.0,
    @SerialName("payment_methods") val paymentMethods: String? = null,
)
