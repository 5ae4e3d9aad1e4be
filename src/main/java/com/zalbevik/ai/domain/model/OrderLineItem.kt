package com.zalbevik.ai.domain.model

import kotlinx.serialization.Serializable

// Represents a single line item inside an order

@Serializable
data class OrderLineItem(
    val name: String,
    val quantity: Int,
    val category: String? = null,
    val note: String = "",
    val options: List<String> = emptyList()
)
