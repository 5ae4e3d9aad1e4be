package com.zalbevik.ai.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Una línea (item) de un pedido.
 */
@Serializable
data class RemoteOrderLine(
    val name: String = "",
    val quantity: Int = 1,
    val category: String? = null,
    val note: String = ""
)
