/*
 * Immutable value holding one restaurant's profile, contact details, coordinates and open state.
 */
package com.zalbevik.ai.domain.model

/**
 * Equality compares every field; isFavorite, serviceFeePercent and vatPercent default to false and
 * 0.0 when omitted.
 */
data class Restaurant(
    val id: String,
    val name: String,
    val description: String?,
    val address: String,
    val phone: String?,
    val email: String?,
    val website: String?,
    val imageUrl: String?,
    val rating: Double?,
    val reviewCount: Int?,
    val priceRange: Int?,
    val cuisineType: String?,
    val isOpen: Boolean,
    val latitude: Double?,
    val longitude: Double?,
    val isFavorite: Boolean = false,
    val serviceFeePercent: Double = 0.0,
    val vatPercent: Double = 0.0
)
