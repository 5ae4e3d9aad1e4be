/*
 * Serializes restaurant-creation arguments under keys prefixed with p_.
 */
package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the id and name are required; currency defaults to EUR, and country, time zone, cuisine and
 * company default to null.
 */
@Serializable
data class CreateRestaurantParams(
    @SerialName("p_restaurant_id") val restaurantId: String,
    @SerialName("p_name") val name: String,
    @SerialName("p_currency") val currency: String = "EUR",
    @SerialName("p_country") val country: String? = null,
    @SerialName("p_time_zone") val timeZone: String? = null,
    @SerialName("p_cuisine_type") val cuisineType: String? = null,
    @SerialName("p_company_name") val companyName: String? = null,
)
